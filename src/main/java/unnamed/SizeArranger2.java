package unnamed;

/** The paywall header's logo pieces: the glow around the logo box, the logo and the personalization feature's icon. */
public final class SizeArranger2 {
    private static ImageVector personalization;
    private static ImageVector logoIcon;

    private SizeArranger2() {
    }

    /** The logo box's glow: a drawing matter (a shadow), so the modifier as given. */
    public static Modifier3 glow(Object composer, Modifier3 modifier) {
        return modifier;
    }

    /**
     * The app logo (modifier, size, brush, composer, changed, defaults; defaults bit 0: the default
     * modifier): an "Icon" node of the logo, whose art is missing (a one-shape placeholder).
     */
    public static void logo(Object modifier, float size, Object brush, Object composer, int changed, int defaults) {
        if (logoIcon == null) {
            logoIcon = ImageVector.placeholder("Logo");
        }
        Icons.icon(logoIcon, null, (defaults & 1) != 0 ? null : modifier, Color2.UNSPECIFIED, composer, 0, 0);
    }

    /** The Personalization icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector personalizationIcon() {
        if (personalization == null) {
            personalization = ImageVector.placeholder("Personalization");
        }
        return personalization;
    }
}
