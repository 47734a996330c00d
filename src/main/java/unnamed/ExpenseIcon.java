package unnamed;

/** The expense icon, built on first use and kept here. */
public class ExpenseIcon {
    protected ExpenseIcon() {
    }

    private static ImageVector icon;

    /** The Expense icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVector.placeholder("Expense");
        }
        return icon;
    }
}
