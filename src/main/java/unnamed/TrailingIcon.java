package unnamed;

/** The trailing icon of a list item: the icon-font glyph's string resource. */
public final class TrailingIcon implements ListAccessory {
    public final int iconRes;

    public TrailingIcon(int iconRes) {
        this.iconRes = iconRes;
    }
}
