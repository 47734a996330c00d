package unnamed;

/** The app theme's composition local under another name (see ThemeLocals). */
public abstract class p33 {
    public static final Serializer b = ThemeLocals.THEME;

    /** MaterialTheme(colorScheme, shapes, typography, content): see ThemeLocals.ProvideTheme. */
    public static void c(Object colors, Object shapes, Object typography, Object content, Object composer, int changed) {
        ThemeLocals.ProvideTheme(colors, shapes, typography, content, composer, changed);
    }
}
