package unnamed;

/** Static values that R8 gathered under this name; among them cached icons. */
public class Currency2 {
    protected Currency2() {
    }

    /** An icon built on first use and kept here. */
    public static ImageVector shoppingBasket;

    private static ImageVector searchIcon;

    /** The filled search icon of material icons, built once. */
    public static ImageVector searchIcon() {
        if (searchIcon == null) {
            searchIcon = new ImageVector(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return searchIcon;
    }

    private static ImageVector profilesIconValue;

    /** The Profiles icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector profilesIcon() {
        if (profilesIconValue == null) {
            profilesIconValue = ImageVector.placeholder("Profiles");
        }
        return profilesIconValue;
    }

    private static ImageVector splitIcon;

    /** The Split icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector getIcon() {
        if (splitIcon == null) {
            splitIcon = ImageVector.placeholder("Split");
        }
        return splitIcon;
    }

    /** A list of items: one "List" node with a "Text" node per item (as GuideUi.showProList). */
    public static void showList(java.util.List items, Object composer, int changed) {
        GuideUi.showProList(items, composer, changed);
    }

    /** The packed compose colour of a colour string such as "#6B4DFF" (android.graphics.Color.parseColor). */
    public static long parseColor(String color) {
        return androidx.compose.ui.graphics.ColorKt.Color(android.graphics.Color.parseColor(color));
    }
}
