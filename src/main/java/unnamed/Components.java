package unnamed;

/** Shared composables (a shared holder: other members may stand here too). */
public final class Components {
    private Components() {
    }

    /**
     * SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon,
     * label): a Chip node that keeps onClick as its click action (when enabled), marks itself selected and
     * composes its label.
     */
    public static void filterChip(Object scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label,
            Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // enabled defaults to true (bit 4 of defaults).
        boolean on = (defaults & 0x10) != 0 || enabled;
        NodeEmitter.start(c, "Chip", null, "click", on ? onClick : null, "selected", selected ? Boolean.TRUE : null);
        c.apply(modifier, ComposerKey.SET_MODIFIER);
        DialogHelper.slot(c, 0, icon);
        DialogHelper.slot(c, 1, label);
        NodeEmitter.end(c);
    }

    /** Modifier.size(size): see SizeModifiers.size. */
    public static ModifierChain size(float size) {
        return SizeModifiers.size(k73.i, size);
    }
}
