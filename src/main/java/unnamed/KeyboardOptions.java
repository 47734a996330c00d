package unnamed;

/**
 * The keyboard options of a text field (compose's KeyboardOptions): capitalization, keyboard type
 * and IME action as compose numbers them (1 Text, 2 Ascii, 3 Number ...; -1/0 unspecified).
 */
public class KeyboardOptions implements FieldKeyboardOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /** The defaults constructor: set bits of mask (1 capitalization, 4 keyboard type, 8 IME action) take the defaults. */
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? -1 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof KeyboardOptions)) return false;
        KeyboardOptions k = (KeyboardOptions) o;
        return capitalization == k.capitalization && keyboardType == k.keyboardType && imeAction == k.imeAction;
    }

    @Override
    public int hashCode() {
        return (capitalization * 31 + keyboardType) * 31 + imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(capitalization=" + capitalization + ", keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
