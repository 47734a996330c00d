package unnamed;

/** A text style under this name (see TextStyleSpec); the current text style is one. */
public class TextStyleValue extends TypographyStyle {
    /** The default text style (LocalTextStyle's default). */
    public static final TextStyleValue DEFAULT = new TextStyleValue();

    public TextStyleValue() {
    }
}
