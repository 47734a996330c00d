package unnamed;

/**
 * The theme values the theme composable provides through the theme local (ThemeLocals.THEME): the
 * colour scheme (a, and the app's names colors, settings, palette, scheme), the typography (b,
 * typography) and the shapes. Read through several names, one chain down to LocalThemeValues.
 */
public abstract class m33 {
    public final tj0 a;
    public final TypographySet b;
    public final tj0 colors;
    public final tj0 settings;
    public final tj0 palette;
    public final tj0 scheme;
    public final TypographySet typography;
    public final Object shapes;

    protected m33(tj0 colors, TypographySet typography, Object shapes) {
        this.a = colors;
        this.colors = colors;
        this.settings = colors;
        this.palette = colors;
        this.scheme = colors;
        this.b = typography;
        this.typography = typography;
        this.shapes = shapes;
    }

    public tj0 a() {
        return a;
    }

    public tj0 colors() {
        return colors;
    }

    public tj0 get() {
        return colors;
    }

    public tj0 colorScheme() {
        return colors;
    }

    public tj0 getPalette() {
        return colors;
    }

    public TypographySet typography() {
        return typography;
    }

    public Object shapes() {
        return shapes;
    }
}
