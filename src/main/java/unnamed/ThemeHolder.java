package unnamed;

/** The theme values under another name (see m33): one link of the chain down to LocalThemeValues. */
public abstract class ThemeHolder extends m33 {
    protected ThemeHolder(tj0 colors, TypographySet typography, Object shapes) {
        super(colors, typography, shapes);
    }
}
