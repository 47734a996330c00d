package unnamed;

/** The app theme's composition local under another name (see ThemeLocals). */
public abstract class ThemeLocalKeys {
    public static final Serializer localTheme = ThemeLocals.THEME;
}
