package unnamed;

/** Static functions that R8 gathered under this name; among them material3's FilterChip. */
public class eh0 {
    protected eh0() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation,
     * border, trailingIcon, interactionSource): a "Chip" node that keeps onClick as its click (while
     * enabled; defaults bit 4: enabled = true), marks itself selected and composes the leading icon
     * and the label (see Components.filterChip).
     */
    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object shape, Object colors, Object elevation, Object border, Object trailingIcon, Object interactionSource,
            Object composer, int changed, int changed1, int defaults) {
        Components.filterChip(null, selected, onClick, shape, (defaults & 0b1000) != 0 ? null : modifier,
                (defaults & 0x10) != 0 || enabled, colors, border, interactionSource, leadingIcon, label, composer, changed,
                changed1, 0);
    }

    /** FilterChip(...) in the form with one changed mask (composer, changed, defaults): see e above. */
    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object shape, Object colors, Object elevation, Object border, Object trailingIcon, Object interactionSource,
            Object composer, int changed, int defaults) {
        e(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border, trailingIcon,
                interactionSource, composer, changed, 0, defaults);
    }
}
