package unnamed;

/** Keyboard options under another name (see KeyboardOptions). */
public final class KeyboardConfig extends KeyboardOptions {
    /** The defaults constructor: set bits of mask (1 capitalization, 4 keyboard type, 8 IME action) take the defaults. */
    public KeyboardConfig(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
