package unnamed;

import android.text.TextUtils;

/**
 * A text field's text (compose's TextFieldCharSequence): the text, its selection (packed range),
 * composition (a range or null) and what else a field state hands with it (highlight, ...).
 */
public class FieldText implements CharSequence {
    public final CharSequence text;
    public final long selection;
    public final PackedRange composition;
    public final Object highlight;
    public final Object extra1;
    public final Object extra2;
    public final Object extra3;

    public FieldText(CharSequence text, long selection, PackedRange composition, Object highlight, Object extra1,
            Object extra2, Object extra3, int mask) {
        this.text = text == null ? "" : text;
        this.selection = selection;
        this.composition = composition;
        this.highlight = highlight;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.extra3 = extra3;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }

    /** Whether other has the same characters. */
    public boolean contentEquals(CharSequence other) {
        return TextUtils.equals(text, other);
    }
}
