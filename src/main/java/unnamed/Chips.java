package unnamed;

/** Chip composables (a shared holder: other members may stand here too). */
public final class Chips {
    private Chips() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border ...):
     * a Chip node that keeps onClick as its click action (when enabled) and marks itself selected, and
     * composes the leading icon and the label.
     */
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object shape, Object colors, Object elevation, Object border, Object trailingIcon,
            Object interactionSource, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // enabled defaults to true (bit 4 of defaults).
        boolean on = (defaults & 0x10) != 0 || enabled;
        NodeEmitter.start(c, "Chip", null, "click", on ? onClick : null, "selected", selected ? Boolean.TRUE : null);
        c.apply(modifier, ComposerKey.SET_MODIFIER);
        DialogHelper.slot(c, 0, leadingIcon);
        DialogHelper.slot(c, 1, label);
        NodeEmitter.end(c);
    }

    /** The app's selectable chip: a Chip node with its label as text, onClick as its click action, marked when selected. */
    public static void selectable(String label, boolean selected, Object onClick, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeEmitter.start(c, "Chip", label, "click", onClick, "selected", selected ? Boolean.TRUE : null);
        NodeEmitter.end(c);
    }
}
