package unnamed;

/**
 * A text as shown (the plain string of an annotated text); R8 also gathered the Text composable
 * under this name (see TextBlock).
 */
public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }

    /** Text(text, modifier, color, fontSize, ...): see TextBlock.text. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextBlock.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(text, modifier, style, maxLines, composer, changed, defaults): a "Text" node; defaults bit 1: default modifier. */
    public static void render(String text, Object modifier, Object style, int maxLines, Object composer, int changed,
            int defaults) {
        TextBlock.emit(text, (defaults & 0b10) != 0 ? null : modifier, composer);
    }
}
