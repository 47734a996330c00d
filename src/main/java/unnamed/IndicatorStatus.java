package unnamed;

/**
 * A status that the status badge shows (StatusIndicatorKt): its colour (ARGB) and icon; as a ParticleShape it
 * seeds the badge's particle burst. No file names its entries, so none are listed.
 */
public enum IndicatorStatus implements ParticleShape {
    ;

    public final long color;
    public final IconPainter icon;

    IndicatorStatus(long color, IconPainter icon) {
        this.color = color;
        this.icon = icon;
    }
}
