package unnamed;

/** A text field's layout (compose's TextLayoutResultProxy): a the layout result. */
public class tj5 {
    public final sj5 a;

    public tj5(sj5 a) {
        this.a = a;
    }
}
