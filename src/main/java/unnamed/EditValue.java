package unnamed;

/**
 * A text with its selection and composition (compose's TextFieldCharSequence) as an edit reads it:
 * FieldText under the name the edit buffer gives it.
 */
public final class EditValue extends FieldText {
    public EditValue(CharSequence text, long selection, PackedRange composition) {
        super(text, selection, composition, null, null, null, null, 0);
    }
}
