package unnamed;

/** The text style of an input field: the theme's default body style (bodyLarge). */
public final class TextStyleDefaults {
    public static final TextStyleSpec input = TypographySet.DEFAULT.bodyLarge;

    private TextStyleDefaults() {
    }
}
