package unnamed;

/** Static functions that R8 gathered under this name; among them material icon getters. */
public class IconsExtended {
    protected IconsExtended() {
    }

    private static ImageVector shareIcon;

    /** The filled share icon of material icons, built once. */
    public static ImageVector shareIcon() {
        if (shareIcon == null) {
            shareIcon = new ImageVector(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return shareIcon;
    }

    private static ImageVector accountsIconValue;

    /** The Accounts icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector accountsIcon() {
        if (accountsIconValue == null) {
            accountsIconValue = ImageVector.placeholder("Accounts");
        }
        return accountsIconValue;
    }

    private static ImageVector exchangeIconValue;

    /** The CurrencyExchange icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector exchangeIcon() {
        if (exchangeIconValue == null) {
            exchangeIconValue = ImageVector.placeholder("CurrencyExchange");
        }
        return exchangeIconValue;
    }

    private static ImageVector pinIcon;

    /** The PushPin icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector pin() {
        if (pinIcon == null) {
            pinIcon = ImageVector.placeholder("PushPin");
        }
        return pinIcon;
    }
}
