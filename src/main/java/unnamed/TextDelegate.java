package unnamed;

/**
 * A text field's text layout delegate (compose's TextDelegate) as the cursor report reads it: the
 * size an empty field takes, that of the default text (TextDefaults.emptyText), packed (width high,
 * height low) as measured with the field's style.
 */
public final class TextDelegate {
    public final long defaultTextSize;

    public TextDelegate(long defaultTextSize) {
        this.defaultTextSize = defaultTextSize;
    }
}
