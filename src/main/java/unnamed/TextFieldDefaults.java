package unnamed;

/** TextFieldDefaults under this name: the default field colours. */
public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    /** colors(focusedTextColor, ...): see FieldColors.of. */
    public static FieldColors colors(long textColor, Object composer, int defaults) {
        return FieldColors.of(textColor, defaults);
    }
}
