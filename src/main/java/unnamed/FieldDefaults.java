package unnamed;

/** Static members that R8 gathered under this name; among them the text field colours. */
public class FieldDefaults {
    protected FieldDefaults() {
    }

    /** TextFieldDefaults.colors(focusedTextColor, ...): see FieldColors.of. */
    public static FieldColors colors(long textColor, Object composer, int defaults) {
        return FieldColors.of(textColor, defaults);
    }
}
