package unnamed;

/**
 * The buffer an edit changes (compose's TextFieldBuffer): the text being edited, the changes made so
 * far (state().items, a RequestArray) and the offset mapping the changes record.
 */
public final class EditBuffer {
    public final EditValue value;
    public final StringBuilder text;
    public final OffsetMapper ranges;
    public Object items = new RequestArray(0, new Object[16]);

    public EditBuffer(EditValue value, Object initialChanges, Object initialSelection, OffsetMapper ranges, int mask) {
        this.value = value;
        this.text = new StringBuilder(value.text);
        this.ranges = ranges;
    }

    /** The change list of this buffer. */
    public EditBuffer state() {
        return this;
    }

    /** Replaces [start, end) with replacement and records the change. */
    public void replace(int start, int end, CharSequence replacement) {
        text.replace(start, end, replacement.toString());
        ((RequestArray) items).push(new int[]{start, end, replacement.length()});
    }

    /** toTextFieldCharSequence(selection, composition): the edited text with the given ranges. */
    public static EditValue withRanges(EditBuffer buffer, long selection, PackedRange composition, int mask) {
        return new EditValue(buffer.text.toString(), selection, composition);
    }
}
