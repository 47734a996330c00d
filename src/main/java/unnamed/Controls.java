package unnamed;

/**
 * Static functions that R8 gathered under this name; among them the selection controls (switch,
 * checkbox, radio button). A control is one node of its kind whose text is its state ("on" or
 * "off") and that keeps its change action ("toggle" for a switch or checkbox, "click" for a radio
 * button; left out while disabled) and the modifier.
 */
public class Controls {
    /** RectangleShape under this name. */
    public static final RoundedCornerShape RECTANGLE = RoundedCornerShape.RECTANGLE;

    protected Controls() {
    }

    /** Emits a control node of kind; content (no scope) is composed inside when given. */
    static void control(String kind, boolean checked, String actionName, Object action, Object modifier, boolean enabled,
            Object content, Object composer) {
        TextBlock.open(composer, kind, checked ? "on" : "off", modifier, actionName,
                enabled ? action : null);
        Cards.composeEither(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer);
        NodeEmitter.end(composer);
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource, thumbContent,
     * composer, changed, defaults): a "Switch" node; defaults bit 2: default modifier, bit 3:
     * enabled = true.
     */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object thumbContent, Object composer, int changed, int defaults) {
        control("Switch", checked, "toggle", onCheckedChange, (defaults & 0b100) != 0 ? null : modifier,
                (defaults & 0b1000) != 0 || enabled, thumbContent, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content, ...): see ButtonHelper.emitButton. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Object composer, int changed, int defaults) {
        ButtonHelper.emitButton("TextButton", new Object[] {onClick, modifier, enabled, shape, colors, content, composer,
                changed, defaults});
    }
}
