package unnamed;

/** Static functions that R8 gathered under this name; among them material3's contentColorFor. */
public class uj0 {
    protected uj0() {
    }

    /**
     * contentColorFor(background): the scheme's colour for content on that background (onPrimary on
     * primary, onError on error ...), or the theme's content colour for a background not in the scheme.
     */
    public static long b(long background, Object composer) {
        ThemeColors t = ThemeColors.of(composer);
        long[] backgrounds = {t.primary, t.secondary, t.tertiary, t.background, t.error, t.primaryContainer,
                t.secondaryContainer, t.tertiaryContainer, t.errorContainer, t.inverseSurface, t.surface, t.surfaceVariant,
                t.surfaceBright, t.surfaceContainer, t.surfaceContainerHigh, t.surfaceContainerHighest,
                t.surfaceContainerLow, t.surfaceContainerLowest};
        long[] contents = {t.onPrimary, t.onSecondary, t.onTertiary, t.onBackground, t.onError, t.onPrimaryContainer,
                t.onSecondaryContainer, t.onTertiaryContainer, t.onErrorContainer, t.inverseOnSurface, t.onSurface,
                t.onSurfaceVariant, t.onSurface, t.onSurface, t.onSurface, t.onSurface, t.onSurface, t.onSurface};
        for (int i = 0; i < backgrounds.length; i++) {
            if (backgrounds[i] == background) {
                return contents[i];
            }
        }
        return ColorScheme2.contentColor(composer);
    }
}
