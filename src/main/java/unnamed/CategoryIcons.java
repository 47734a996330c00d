package unnamed;

/** Static functions that R8 gathered under this name; among them icon getters. */
public class CategoryIcons {
    protected CategoryIcons() {
    }

    private static ImageVector categoryIcon;

    /** The Category icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector getCategoryIcon() {
        if (categoryIcon == null) {
            categoryIcon = ImageVector.placeholder("Category");
        }
        return categoryIcon;
    }
}
