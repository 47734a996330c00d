package unnamed;

/** A text field's last text layout (compose's TextLayoutResultProxy): value is the layout. */
public final class LayoutResultHolder {
    public final TextLayout value;

    public LayoutResultHolder(TextLayout value) {
        this.value = value;
    }
}
