/*
 * Gives the Text composable a second entry point named Label that adds no behaviour of its own.
 */
package unnamed;

/** Texts under another name: Label is a Text (see TextBlock). */
public final class TextWidgets {
    private TextWidgets() {
    }

    public static void Label(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // Passes every argument through unchanged and in the same order, so the changed and
        // defaults bit masks keep the meaning TextBlock.text gives them.
        TextBlock.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
