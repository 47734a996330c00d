package unnamed;

/** The preset colours of built points: DEFAULT, unspecified (compose's Color.Unspecified). */
public final class ColorPresets {
    public static final ColorSpec DEFAULT = new ColorSpec(16L);

    private ColorPresets() {
    }
}
