package unnamed;

/** The trailing icon of a list item: the icon-font glyph's string resource (a list item's end icon, IconAccessory). */
public final class TrailingIcon extends IconAccessory {
    public TrailingIcon(int iconRes) {
        super(iconRes);
    }
}
