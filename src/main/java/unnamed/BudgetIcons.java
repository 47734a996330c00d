package unnamed;

/** Static functions that R8 gathered under this name; among them icon getters. */
public class BudgetIcons {
    protected BudgetIcons() {
    }

    private static ImageVector headsUp;

    /** The HeadsUp icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector headsUpIcon() {
        if (headsUp == null) {
            headsUp = ImageVector.placeholder("HeadsUp");
        }
        return headsUp;
    }
}
