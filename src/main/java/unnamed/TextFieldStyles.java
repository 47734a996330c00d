package unnamed;

/** Static functions of the text fields under this name (TextFieldDefaults): colours and the decoration box. */
public final class TextFieldStyles {
    public static final TextFieldStyles INSTANCE = new TextFieldStyles();

    private TextFieldStyles() {
    }

    /** TextFieldDefaults.colors(focusedTextColor, ...): the default field colours (see FieldColors.of). */
    public static FieldColors colors(long textColor, Object composer, int defaults) {
        return FieldColors.of(textColor, defaults);
    }

    /**
     * DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
     * interactionSource, label, placeholder, leadingIcon, shape, modifier, ..., composer, changed):
     * the field's node is the caller's; the box composes the inner field and the given content
     * lambdas with our composer.
     */
    public void drawTextField(String value, Object innerTextField, boolean enabled, boolean singleLine,
            Object visualTransformation, Object colors, Object label, Object placeholder, Object leadingIcon,
            Object shape, Object modifier, Object contentPadding, Object container, Object composer, int changed) {
        for (Object lambda : new Object[] {innerTextField, label, placeholder, leadingIcon, container}) {
            if (lambda instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) lambda).invoke(composer, 0);
            }
        }
    }
}
