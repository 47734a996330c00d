package unnamed;

/**
 * The text field's decoration layout (material3's TextFieldLayout) as DateUtils.renderInput calls it: its
 * measuring is compose-ui's and is not rebuilt, so it is one "TextFieldDecoration" node whose text is the
 * field's text, holding the container, the label and the inner field (minimal node; README).
 */
public final class NpsSurvey2 {
    private NpsSurvey2() {
    }

    public static void sp(String text, Object innerField, Object modifier, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, boolean singleLine, boolean enabled, boolean isError,
            Object interactionSource, Object padding, Object colors, Object container, Object composer, int changed, int changed1) {
        TextBlock.open(composer, "TextFieldDecoration", text, modifier);
        TextBlock.compose(container, null, composer);
        TextBlock.compose(label, null, composer);
        TextBlock.compose(innerField, null, composer);
        NodeEmitter.end(composer);
    }
}
