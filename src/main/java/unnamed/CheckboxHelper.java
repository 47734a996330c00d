package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Static functions that R8 gathered under this name; among them the selectable (filter) chip: one
 * "Chip" node whose text is its selected state ("on" or "off"), that keeps the click (left out
 * while disabled) and the modifier, and composes the label and the icon contents inside.
 */
public class CheckboxHelper {
    protected CheckboxHelper() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
     * colors, elevation, border, interactionSource, composer, changed, defaults); defaults bit 3:
     * default modifier, bit 4: enabled = true. Of the style parameters, the composable contents
     * (leading and trailing icons) are composed after the label.
     */
    public static void chip(Object selected, Object onClick, Object label, Object modifier, boolean enabled, Object p5,
            Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object composer, int changed,
            int defaults) {
        boolean on = (defaults & 0b10000) != 0 || enabled;
        TextBlock.open(composer, "Chip", Boolean.TRUE.equals(selected) ? "on" : "off",
                (defaults & 0b1000) != 0 ? null : modifier, "click", on ? onClick : null);
        for (Object content : new Object[] {label, p5, p6, p7, p8, p9, p10, p11}) {
            if (content instanceof Function2) {
                ((Function2) content).invoke(composer, 0);
            }
        }
        NodeEmitter.end(composer);
    }

    /** FilterChip(...) under another name: see chip. */
    public static void render(Object selected, Object onClick, Object label, Object modifier, boolean enabled, Object p5,
            Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object composer, int changed,
            int defaults) {
        chip(selected, onClick, label, modifier, enabled, p5, p6, p7, p8, p9, p10, p11, composer, changed, defaults);
    }
}
