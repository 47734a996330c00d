package unnamed;

/** The swap icon, built on first use and kept here. */
public class SwapIcon {
    protected SwapIcon() {
    }

    private static ImageVector icon;

    /** The SwapHoriz icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector vector() {
        if (icon == null) {
            icon = ImageVector.placeholder("SwapHoriz");
        }
        return icon;
    }
}
