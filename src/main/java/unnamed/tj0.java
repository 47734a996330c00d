package unnamed;

/** The theme's colour scheme (see ThemeColors): the class its colours are made as. */
public class tj0 extends ThemeColors {
    /** The default icon-button colours, built once per scheme by the first icon button and kept here. */
    public g92 j0;

    public tj0() {
    }
}
