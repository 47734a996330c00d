package unnamed;

/**
 * The indicator line of a text field's container (compose's Modifier.indicatorLine, LayoutKind.drawStyledToggle):
 * a modifier element keeping whether the field is enabled, its interaction source, its colors and its shape.
 */
public final class FieldIndicatorLine implements n73 {
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final FieldStyle colors;
    public final RequestFactory shape;

    public FieldIndicatorLine(boolean enabled, InteractionSource interactionSource, FieldStyle colors, RequestFactory shape) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }
}
