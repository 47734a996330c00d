package unnamed;

/** Static functions that R8 gathered under this name; among them the material Checkbox. */
public class ToggleKt {
    protected ToggleKt() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed): a "Checkbox"
     * node (see Controls.control) that keeps the toggle action. The form has no defaults mask: a null
     * modifier (never a real Modifier) marks the placeholders of defaulted parameters, and then
     * enabled is its default, true.
     */
    public static void rememberToggleLambda(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object composer, int changed) {
        Controls.control("Checkbox", checked, "toggle", onCheckedChange, modifier,
                modifier == null || enabled, null, composer);
    }
}
