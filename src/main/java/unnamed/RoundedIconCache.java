package unnamed;

/** Static values that R8 gathered under this name; among them cached icons. */
public class RoundedIconCache {
    protected RoundedIconCache() {
    }

    /** An icon built on first use and kept here. */
    public static ImageVector dashboardCustomize;

    private static ImageVector lendBorrowIcon;

    /** The LendBorrow icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector lendBorrow() {
        if (lendBorrowIcon == null) {
            lendBorrowIcon = ImageVector.placeholder("LendBorrow");
        }
        return lendBorrowIcon;
    }
}
