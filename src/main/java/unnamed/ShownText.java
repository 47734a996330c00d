package unnamed;

/** What a text field's text delegate shows (its styled text, null before any). */
public final class ShownText {
    public StyledText styledText;
}
