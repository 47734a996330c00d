package unnamed;

/** The colour scheme key tokens object (ColorSchemeKeyTokens): read once before a token's colour is looked up. */
public final class ThemeTokens {
    public static final int id = 0;

    private ThemeTokens() {
    }
}
