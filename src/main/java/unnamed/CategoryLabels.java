package unnamed;

/**
 * Category colour and badge helpers and the unchecked mark, under the name the budget widget calls
 * them by.
 */
public final class CategoryLabels {
    private CategoryLabels() {
    }

    private static ImageVector uncheckedIcon;

    /** The packed compose colour of a category's colour string such as "#F96300" (see Currency2.parseColor). */
    public static long parseColor(String colorHex) {
        return Currency2.parseColor(colorHex);
    }

    /** The badge text of an expense: the first letter of its title (see Currency2.m). */
    public static String labelFor(String title) {
        return Currency2.m(title, null);
    }

    /** The mark of an unselected category: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector uncheckedIcon() {
        if (uncheckedIcon == null) {
            uncheckedIcon = ImageVector.placeholder("Unchecked");
        }
        return uncheckedIcon;
    }
}
