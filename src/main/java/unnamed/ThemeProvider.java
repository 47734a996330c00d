package unnamed;

/** The app theme MainActivity puts around its content: dark or light, with the state's theme colour. */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    /**
     * provide(darkTheme, themeColor, content, composer, changed): the theme values of themeColor when
     * it is a colour scheme (the default scheme otherwise) provided around content.
     */
    public static void provide(boolean darkTheme, Object themeColor, Object content, Object composer, int changed) {
        ThemeLocals.ProvideTheme(themeColor, null, null, content, composer, changed);
    }
}
