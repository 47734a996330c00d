package unnamed;

/** The colours of a rule row's toggle (container, content, label and icon), packed. */
public final class DefaultColors {
    public final long containerColor;
    public final long contentColor;
    public final long labelColor;
    public final long iconColor;

    public DefaultColors(long containerColor, long contentColor, long labelColor, long iconColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.labelColor = labelColor;
        this.iconColor = iconColor;
    }
}
