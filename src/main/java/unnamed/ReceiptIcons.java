package unnamed;

/** Static functions that R8 gathered under this name; among them icon getters. */
public class ReceiptIcons {
    protected ReceiptIcons() {
    }

    private static ImageVector receiptIcon;

    /** The Receipt icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector receipt() {
        if (receiptIcon == null) {
            receiptIcon = ImageVector.placeholder("Receipt");
        }
        return receiptIcon;
    }
}
