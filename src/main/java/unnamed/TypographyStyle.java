package unnamed;

/** A text style under this name (see TextStyleSpec). */
public class TypographyStyle extends TextStyleSpec {
    public TypographyStyle() {
    }
}
