package unnamed;

/** Static functions that R8 gathered under this name; among them a clickable surface and the spacer. */
public class Surface {
    protected Surface() {
    }

    /**
     * A clickable surface (modifier, enabled, shape, onDismiss, onClick, content, composer, changed,
     * defaults): a "Surface" node that keeps the click (left out while disabled) and the modifier,
     * with the content composed inside; defaults bit 0: default modifier, bit 1: enabled = true.
     */
    public static void surface(Object modifier, boolean enabled, Object shape, Object onDismiss, Object onClick,
            Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 0b10) != 0 || enabled;
        TextBlock.open(composer, "Surface", on ? null : "disabled", (defaults & 1) != 0 ? null : modifier, "click",
                on ? onClick : null);
        TextBlock.compose(content, null, composer);
        NodeEmitter.end(composer);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
