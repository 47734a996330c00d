package unnamed;

/** The theme values under another name (see m33); values and current name the colours and typography again. */
public abstract class ThemeValues extends ThemeLocals {
    public final tj0 values;
    public final TypographySet current;
    public final TypographySet b;

    protected ThemeValues(tj0 colors, TypographySet typography, Object shapes) {
        super(colors, typography, shapes);
        this.values = colors;
        this.current = typography;
        this.b = typography;
    }
}
