package unnamed;

/** The theme values (see m33): the class the theme composable makes them as. */
public class LocalThemeValues extends ThemeLocalsValues {
    public LocalThemeValues(tj0 colors, TypographySet typography, Object shapes) {
        super(colors, typography, shapes);
    }
}
