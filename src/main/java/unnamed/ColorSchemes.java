package unnamed;

/** Static functions that R8 gathered under this name; among them ColorScheme.fromToken. */
public class ColorSchemes {
    protected ColorSchemes() {
    }

    /** The colour of a Material 3 colour scheme key token (its ordinal) in the scheme. */
    public static long fromToken(Object scheme, int token) {
        return ThemeColors.fromToken(scheme, token);
    }
}
