package unnamed;

/** The theme values under another name (see m33): one link of the chain down to LocalThemeValues. */
public abstract class ThemeHolder extends m33 {
    protected ThemeHolder(tj0 colors, TypographySet typography, Object shapes) {
        super(colors, typography, shapes);
    }

    /** The palette these theme values were made from: CLASSIC, the only palette the app has. */
    public Palette palette() {
        return Palette.CLASSIC;
    }
}
