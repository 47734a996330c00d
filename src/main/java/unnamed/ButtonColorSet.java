package unnamed;

/**
 * The colours of a button (ButtonDefaults.buttonColors): container and content colours, enabled
 * and disabled. Drawing matters: they are kept only.
 */
public class ButtonColorSet implements ButtonTint, ButtonColors, z70, ButtonPalette {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /**
     * buttonColors(containerColor, contentColor, ...): defaults bit 0 leaves the container colour
     * unspecified, bit 1 the content colour; the disabled colours are the same at 38 % / 12 % alpha.
     */
    public static ButtonColorSet of(long containerColor, long contentColor, int defaults) {
        long container = (defaults & 1) != 0 ? Color2.UNSPECIFIED : containerColor;
        long content = (defaults & 2) != 0 ? Color2.UNSPECIFIED : contentColor;
        return new ButtonColorSet(container, content, alpha(container, 0.12F), alpha(content, 0.38F));
    }

    private static long alpha(long color, float alpha) {
        return color == Color2.UNSPECIFIED ? color : lj0.withAlpha(alpha, color);
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): unspecified keeps this one's. */
    public ButtonColorSet resolve(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonColorSet(
                containerColor != Color2.UNSPECIFIED ? containerColor : this.containerColor,
                contentColor != Color2.UNSPECIFIED ? contentColor : this.contentColor,
                disabledContainerColor != Color2.UNSPECIFIED ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != Color2.UNSPECIFIED ? disabledContentColor : this.disabledContentColor);
    }
}
