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
}
