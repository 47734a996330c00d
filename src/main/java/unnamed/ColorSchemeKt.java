package unnamed;

/** The theme's colour of a colour-scheme token (ColorSchemeKt.fromToken): see ThemeColors.fromToken. */
public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static long colorOf(Object scheme, int token) {
        return ThemeColors.fromToken(scheme, token);
    }
}
