package unnamed;

/** The theme's colour scheme (see ThemeColors): the class its colours are made as. */
public class tj0 extends ThemeColors {
    public tj0() {
    }
}
