package unnamed;

/** Static functions that R8 gathered under this name; among them the current text style. */
public class TextStyles {
    protected TextStyles() {
    }

    /** LocalTextStyle.current: no text style is provided by the app's screens, so the default style. */
    public static TextStyleValue current(Object composer) {
        return TextStyleValue.DEFAULT;
    }

    /** The body text style (the theme's default bodyLarge). */
    public static final TextStyleSpec body = TypographySet.DEFAULT.bodyLarge;
}
