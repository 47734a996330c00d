package unnamed;

/**
 * An icon drawn from the app's icon font, named by the string resource that holds its glyph name
 * (R.string.ic_...); a row's trailing icon (the same thing as IconTrailing: an IconAccessory).
 */
public final class IconGlyph extends IconAccessory {
    public IconGlyph(int iconRes) {
        super(iconRes);
    }
}
