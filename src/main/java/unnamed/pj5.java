/*
 * Forwards both Text overloads to TextBlock.text, which does the work. The annotated overload
 * first reduces its text to a plain string.
 */
package unnamed;

/** Static functions that R8 gathered under this name: the Text composable. */
public class pj5 {
    /**
     * Every member is static, so instances come only from here or from subclasses.
     */
    protected pj5() {
    }

    /** Text(text, modifier, color, fontSize, ...): see TextBlock.text. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // Each argument goes through unchanged and in the same order, including the changed,
        // changed1 and defaults masks.
        TextBlock.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(annotatedText, modifier, color, fontSize, ...): the styled text's plain text, see TextBlock.text. */
    public static void c(ak text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // Only text.getText() is used, so span styling in ak is not passed on. textDecoration is
        // passed as null. inlineContent and onTextLayout are accepted but never passed to
        // TextBlock.text.
        TextBlock.text(text.getText(), modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, null, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
