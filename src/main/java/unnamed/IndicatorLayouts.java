package unnamed;

/**
 * A clickable indicator composable: render emits an "Indicator" node that keeps the click action
 * (onClick) and composes its leading slot, its content and its trailing slot inside it. Colours,
 * shape, text styles, size and padding are drawing matters of compose-ui and are not kept.
 */
public final class IndicatorLayouts {
    private IndicatorLayouts() {
    }

    public static void render(Modifier3 modifier, ShapeModel shape, long containerColor, long contentColor,
            long disabledColor, long borderColor, SlotContent leading, TextStyleSpec textStyle,
            TextStyleSpec secondaryStyle, ValueSupplier3 onClick, SuspendFunction2 content, SlotContent trailing,
            float size, SpacingSpec padding, Element composer, int changed, int changed1) {
        NodeEmitter.start(composer, "Indicator", null, "click", onClick);
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        NodeEmitter.end(composer);
    }
}
