package unnamed;

/** Static functions that R8 gathered under this name; among them an icon button. */
public class IconButtons {
    protected IconButtons() {
    }

    /**
     * An icon button in the form (content, onClick, modifier, shape, colors, enabled, ..., composer,
     * changed, defaults): an "IconButton" node that keeps the click (left out while disabled, text
     * "disabled") and the modifier, with the content composed inside; defaults bit 2: default
     * modifier, bit 5: enabled = true.
     */
    public static void iconButton(Object content, Object onClick, Object modifier, Object shape, Object colors,
            boolean enabled, Object border, Object interactionSource, Object composer, int changed, int defaults) {
        boolean on = (defaults & 0b100000) != 0 || enabled;
        TextBlock.open(composer, "IconButton", on ? null : "disabled", (defaults & 0b100) != 0 ? null : modifier,
                "click", on ? onClick : null);
        Cards.composeEither(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer);
        NodeEmitter.end(composer);
    }
}
