package unnamed;

/** Keyboard options of a text field (KeyboardOptions) under the name the backup password field builds them as. */
public final class WrapperContent extends KeyboardOptions {
    public WrapperContent(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
