package unnamed;

/** The theme values under another name (see m33). */
public abstract class ThemeLocalsValues extends AppTheme {
    protected ThemeLocalsValues(tj0 colors, TypographySet typography, Object shapes) {
        super(colors, typography, shapes);
    }
}
