package unnamed;

/**
 * How the paywall shows a feature: its icon, title and description strings and its colour (the
 * showcase reads the title as titleRes and the colour as tint).
 */
public final class FeatureInfo {
    public final ImageVector icon;
    public final int title;
    public final int description;
    public final long color;
    public final int titleRes;
    public final long tint;

    public FeatureInfo(ImageVector icon, int title, int description, long color) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.color = color;
        this.titleRes = title;
        this.tint = color;
    }
}
