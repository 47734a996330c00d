package unnamed;

/**
 * material3's IconButtonColors under its shrunk name: container and content colours, enabled and
 * disabled (packed colour longs). a(...) is copy with the four colours (an unspecified one keeps this one's).
 */
public final class g92 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public g92(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public g92 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new g92(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor), pick(disabledContentColor, this.disabledContentColor));
    }

    private static long pick(long color, long fallback) {
        return color != Color2.UNSPECIFIED ? color : fallback;
    }
}
