package unnamed;

/** A list item's end icon (IconAccessory) under the name the budget screen builds it as. */
public final class IconTrailing extends IconAccessory {
    public IconTrailing(int iconRes) {
        super(iconRes);
    }
}
