package unnamed;

/**
 * The colours of a card (CardDefaults.cardColors): container and content colours, enabled and
 * disabled. Drawing matters: they are kept only.
 */
public class CardColors extends StrokeStyle implements CardColorSet, Brush2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /**
     * cardColors(containerColor, contentColor, composer, changed, defaults): defaults bit 0 leaves
     * the container colour unspecified, bit 1 the content colour.
     */
    public static CardColors of(long containerColor, long contentColor, int defaults) {
        long container = (defaults & 1) != 0 ? Color2.UNSPECIFIED : containerColor;
        long content = (defaults & 2) != 0 ? Color2.UNSPECIFIED : contentColor;
        return new CardColors(container, content, container, content);
    }
}
