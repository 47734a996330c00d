package unnamed;

/**
 * The inside of a switch (material3's SwitchImpl): its thumb and track. Their drawing is compose-ui's and is
 * not rebuilt here, so it is one "SwitchThumb" node whose text is the state (minimal node; README).
 */
public final class SwitchThumb {
    public void Switch(boolean checked, boolean enabled, ToggleStyle colors, Object thumbContent, InteractionSource interactionSource,
            RequestFactory thumbShape, float uncheckedThumbDiameter, float checkedThumbDiameter, Object composer, int changed, int defaults) {
        TextBlock.open(composer, "SwitchThumb", checked ? "on" : "off", null);
        NodeEmitter.end(composer);
    }
}
