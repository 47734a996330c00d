package unnamed;

/** A rectangle outline (compose's Outline.Rectangle): a its rectangle. */
public class ap3 extends RangeUtils {
    public final Object a;

    public ap3(Object a) {
        this.a = a;
    }
}
