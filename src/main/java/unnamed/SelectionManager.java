package unnamed;

/**
 * A text field's selection handles (compose's TextFieldSelectionManager): state the field's state,
 * value the field's value (its packed selection), handlePosition where a handle stands.
 */
public final class SelectionManager {
    public FieldState state;
    public FieldValue value;

    public FieldValue currentValue() {
        return value;
    }

    /**
     * A handle's position packed as two float bit patterns (x high, y low): the left and bottom of the
     * caret at the selection's start (high 32 bits) or end (low 32); 0 before the text is laid out.
     */
    public long handlePosition(boolean isStartHandle) {
        LayoutResultHolder holder = state != null ? state.layoutResult() : null;
        if (holder == null) {
            return 0L;
        }
        long selection = currentValue().selection;
        int offset = (int) (isStartHandle ? selection >> 32 : selection & 0xffffffffL);
        Bounds caret = ((TextLayout) holder.value).cursorRect(offset);
        return (long) Float.floatToRawIntBits(caret.left) << 32 | Float.floatToRawIntBits(caret.bottom) & 0xffffffffL;
    }
}
