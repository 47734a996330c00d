package unnamed;

/** The app theme's composition local under another name (see ThemeLocals). */
public abstract class p33 {
    public static final Serializer b = ThemeLocals.THEME;
}
