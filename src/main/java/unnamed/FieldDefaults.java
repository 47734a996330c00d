package unnamed;

/** Static members that R8 gathered under this name; among them the text field colours. */
public class FieldDefaults {
    protected FieldDefaults() {
    }

    /** TextFieldDefaults.colors(focusedTextColor, ...): see FieldColors.of. */
    public static FieldColors colors(long textColor, Object composer, int defaults) {
        return FieldColors.of(textColor, defaults);
    }

    /** The notes limit message's upgrade button content (row scope): the upgrade label, as the notes banner's (NotesSingletons). */
    public static final lm0 contentPadding = NotesSingletons.bannerButtonContent;
}
