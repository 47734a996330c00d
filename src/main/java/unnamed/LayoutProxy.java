package unnamed;

/** Where a text field's text sits (compose's TextLayoutResultProxy): coordinates, set when the field is positioned. */
public final class LayoutProxy {
    public Object coordinates;
}
