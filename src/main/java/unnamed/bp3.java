package unnamed;

/** A rounded rectangle outline (compose's Outline.Rounded): a its rounded rectangle. */
public class bp3 extends RangeUtils {
    public final Object a;

    public bp3(Object a) {
        this.a = a;
    }
}
