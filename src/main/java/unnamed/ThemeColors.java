/*
 * Fills a colour scheme with fixed default colours, then copies chosen scheme colours into role
 * fields and derives two text styles from the default typography. The constructor sets every
 * scheme colour first and calls roles() next, so the role fields copy the values just set.
 * bodyStyle and captionStyle come from the bodyMedium and bodySmall styles. token maps a colour
 * scheme key token ordinal to one scheme colour, and the static helpers either fetch the current
 * scheme from a composer or cast a given object to reach it. Role fields hold copies of packed
 * colour values, so they change only when roles() runs again.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The theme's colours (a Material 3 colour scheme; defaults are Material 3's light baseline) under
 * the names the code reads them by; obfuscated letters follow the scheme's field order, other names
 * are the app's roles (the fields stand in ThemeSettings, read under that name too). tj0 is the class they are made as.
 */
public abstract class ThemeColors extends ThemeSettings {
    /**
     * Each colour is built by ColorKt.Color from a 32-bit ARGB literal with the alpha byte first;
     * every literal here starts with an FF alpha byte, so all defaults are opaque.
     */
    protected ThemeColors() {
        primary = ColorKt.Color(0xFF6750A4L);
        onPrimary = ColorKt.Color(0xFFFFFFFFL);
        primaryContainer = ColorKt.Color(0xFFEADDFFL);
        onPrimaryContainer = ColorKt.Color(0xFF21005DL);
        inversePrimary = ColorKt.Color(0xFFD0BCFFL);
        secondary = ColorKt.Color(0xFF625B71L);
        onSecondary = ColorKt.Color(0xFFFFFFFFL);
        secondaryContainer = ColorKt.Color(0xFFE8DEF8L);
        onSecondaryContainer = ColorKt.Color(0xFF1D192BL);
        tertiary = ColorKt.Color(0xFF7D5260L);
        onTertiary = ColorKt.Color(0xFFFFFFFFL);
        tertiaryContainer = ColorKt.Color(0xFFFFD8E4L);
        onTertiaryContainer = ColorKt.Color(0xFF31111DL);
        background = ColorKt.Color(0xFFFEF7FFL);
        onBackground = ColorKt.Color(0xFF1D1B20L);
        surface = ColorKt.Color(0xFFFEF7FFL);
        onSurface = ColorKt.Color(0xFF1D1B20L);
        surfaceVariant = ColorKt.Color(0xFFE7E0ECL);
        onSurfaceVariant = ColorKt.Color(0xFF49454FL);
        surfaceTint = ColorKt.Color(0xFF6750A4L);
        inverseSurface = ColorKt.Color(0xFF322F35L);
        inverseOnSurface = ColorKt.Color(0xFFF5EFF7L);
        error = ColorKt.Color(0xFFB3261EL);
        onError = ColorKt.Color(0xFFFFFFFFL);
        errorContainer = ColorKt.Color(0xFFF9DEDCL);
        onErrorContainer = ColorKt.Color(0xFF410E0BL);
        outline = ColorKt.Color(0xFF79747EL);
        outlineVariant = ColorKt.Color(0xFFCAC4D0L);
        scrim = ColorKt.Color(0xFF000000L);
        surfaceBright = ColorKt.Color(0xFFFEF7FFL);
        surfaceContainer = ColorKt.Color(0xFFF3EDF7L);
        surfaceContainerHigh = ColorKt.Color(0xFFECE6F0L);
        surfaceContainerHighest = ColorKt.Color(0xFFE6E0E9L);
        surfaceContainerLow = ColorKt.Color(0xFFF7F2FAL);
        surfaceContainerLowest = ColorKt.Color(0xFFFFFFFFL);
        surfaceDim = ColorKt.Color(0xFFDED8E1L);
        // roles() must follow the scheme assignments because it reads those fields; calling it
        // earlier would copy their unset zero values.
        roles();
        // Only the family, size and weight carry over from the typography style; the other
        // attributes of bodyMedium and bodySmall are not copied.
        bodyStyle = textStyle(TypographySet.DEFAULT.bodyMedium);
        captionStyle = textStyle(TypographySet.DEFAULT.bodySmall);
    }

    /**
     * Mask 0 clears no bit, so the family, size and weight of style pass through as given rather
     * than being replaced by null or UNSPECIFIED_UNIT.
     */
    private static TextStyleParams textStyle(TextStyleSpec style) {
        return new TextStyleParams(style.fontFamily, style.fontSize, style.fontWeight, 0);
    }

    /** Sets the role names from the scheme colours (after the scheme changes). */
    public void roles() {
        // Each assignment copies the current packed colour, so several role names share one scheme
        // colour; for example, accent, link, buttonColor, a and b all take primary. A later change
        // to primary reaches them only when this method runs again.
        a = primary;
        b = primary;
        n = background;
        scale = background;
        o = onBackground;
        p = surface;
        q = onSurface;
        r = surfaceVariant;
        s = onSurfaceVariant;
        A = outline;
        B = outlineVariant;
        f = secondary;
        G = surfaceContainerHighest;
        I = surfaceContainer;
        J = surfaceContainerHigh;
        accent = primary;
        amount = onSurface;
        badgeBackground = primaryContainer;
        cardBackground = surfaceContainerLow;
        cardTint = primary;
        cardColor = surfaceContainerLow;
        buttonColor = primary;
        borderColor = outlineVariant;
        primaryColor = primary;
        containerColor = surfaceContainer;
        content = onSurface;
        contentColor = onSurface;
        dangerColor = error;
        defaultTint = onSurfaceVariant;
        destructive = error;
        divider = outlineVariant;
        highlight = primaryContainer;
        link = primary;
        onContainerColor = onPrimaryContainer;
        primaryText = onSurface;
        secondaryText = onSurfaceVariant;
        surfaceColor = surface;
        tagBackground = secondaryContainer;
        tagText = onSecondaryContainer;
        text = onSurface;
        textColor = onSurface;
        textPrimary = onSurface;
        textSecondary = onSurfaceVariant;
        unselectedTint = onSurfaceVariant;
    }

    /** The colour of a Material 3 colour scheme key token (ColorSchemeKeyTokens ordinal). */
    public long token(int token) {
        // Each ordinal returns one scheme field; for example, token(25) returns primary and
        // token(0) returns background.
        switch (token) {
            case 0:
                return background;
            case 1:
                return error;
            case 2:
                return errorContainer;
            case 3:
                return inverseOnSurface;
            case 4:
                return inversePrimary;
            case 5:
                return inverseSurface;
            case 6:
                return onBackground;
            case 7:
                return onError;
            case 8:
                return onErrorContainer;
            case 9:
                return onPrimary;
            case 10:
                return onPrimaryContainer;
            case 11:
                return onPrimaryContainer;
            case 12:
                return onPrimaryContainer;
            case 13:
                return onSecondary;
            case 14:
                return onSecondaryContainer;
            case 15:
                return onSecondaryContainer;
            case 16:
                return onSecondaryContainer;
            case 17:
                return onSurface;
            case 18:
                return onSurfaceVariant;
            case 19:
                return onTertiary;
            case 20:
                return onTertiaryContainer;
            case 21:
                return onTertiaryContainer;
            case 22:
                return onTertiaryContainer;
            case 23:
                return outline;
            case 24:
                return outlineVariant;
            case 25:
                return primary;
            case 26:
                return primaryContainer;
            case 27:
                return primaryContainer;
            case 28:
                return primaryContainer;
            case 29:
                return scrim;
            case 30:
                return secondary;
            case 31:
                return secondaryContainer;
            case 32:
                return secondaryContainer;
            case 33:
                return secondaryContainer;
            case 34:
                return surface;
            case 35:
                return surfaceBright;
            case 36:
                return surfaceContainer;
            case 37:
                return surfaceContainerHigh;
            case 38:
                return surfaceContainerHighest;
            case 39:
                return surfaceContainerLow;
            case 40:
                return surfaceContainerLowest;
            case 41:
                return surfaceDim;
            case 42:
                return surfaceTint;
            case 43:
                return surfaceVariant;
            case 44:
                return tertiary;
            case 45:
                return tertiaryContainer;
            case 46:
                return tertiaryContainer;
            case 47:
                return tertiaryContainer;
            // Any ordinal outside 0..47, including a negative one, falls to this branch and
            // returns lj0.i instead of throwing.
            default:
                return lj0.i;
        }
    }

    static ThemeColors of(Object composer) {
        // The composer must be a ComposerImpl and the value provided for ThemeLocals.THEME must be
        // an m33, or the casts throw ClassCastException; the scheme returned is that value's field
        // a.
        return ((m33) ((ComposerImpl) composer).consume(ThemeLocals.THEME)).a;
    }

    /**
     * scheme must be a ThemeColors instance or the cast throws; the lookup is the same as calling
     * token on it.
     */
    public static long fromToken(Object scheme, int token) {
        return ((ThemeColors) scheme).token(token);
    }

    /**
     * Does the same lookup as fromToken under a second name.
     */
    public static long colorOf(Object scheme, int token) {
        return ((ThemeColors) scheme).token(token);
    }

    /**
     * Each of these four getters reads the scheme via of and returns primary, so all four give the
     * same colour for one composer.
     */
    public static long getPrimary(Object composer) {
        return of(composer).primary;
    }

    public static long primaryColor(Object composer) {
        return of(composer).primary;
    }

    public static long accent(Object composer) {
        return of(composer).primary;
    }

    public static long accentColor(Object composer) {
        return of(composer).primary;
    }

    /**
     * Uses the same lookup path as the getters above but returns onPrimary.
     */
    public static long onPrimaryColor(Object composer) {
        return of(composer).onPrimary;
    }
}
