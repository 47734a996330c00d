package unnamed;

/**
 * A status that the status badge shows (StatusIndicatorKt): its colour (ARGB) and icon; as a ParticleShape it
 * seeds the badge's particle burst. The entries are the feature guide's states (of): behind the paywall, open to
 * try, and done.
 */
public enum IndicatorStatus implements ParticleShape {
    LOCKED(0xFFF59E0BL, ActionIcons.lock()),
    OPEN(0xFF3B82F6L, ActionIcons.chevron()),
    DONE(0xFF22C55EL, SelectionIcons.checked());

    public final long color;
    public final IconPainter icon;

    IndicatorStatus(long color, IconPainter icon) {
        this.color = color;
        this.icon = icon;
    }

    /** The state of a guide feature: done once tried, else locked while behind the paywall, else open. */
    public static IndicatorStatus of(GuideItem item) {
        if (item instanceof GuideFeature && ((GuideFeature) item).isDone()) {
            return DONE;
        }
        return item.c() ? LOCKED : OPEN;
    }
}
