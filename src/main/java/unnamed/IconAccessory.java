/*
 * Gives a list item an end icon by drawable id; two accessories are equal exactly when those ids
 * match, and the id itself is the hash.
 */
package unnamed;

/** A list item's end icon (a drawable resource). */
public class IconAccessory implements ListAccessory {
    public final int iconRes;

    public IconAccessory(int iconRes) {
        this.iconRes = iconRes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconAccessory && ((IconAccessory) other).iconRes == iconRes;
    }

    @Override
    public int hashCode() {
        return iconRes;
    }
}
