package unnamed;

/** Text colours of the theme: secondary is the colour of secondary text (the scheme's onSurfaceVariant). */
public final class TextColors {
    private TextColors() {
    }

    public static long secondary(Object composer) {
        return ThemeColors.of(composer).onSurfaceVariant;
    }
}
