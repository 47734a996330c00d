package unnamed;

/**
 * A list item's trailing styles that the rows share: c is the locked style, the premium badge
 * (ProAccessory), which the exchange-rate row shows while the feature is locked (the row shows no
 * rate then).
 */
public class ListItemStyles {
    public static final ListAccessory c = ProAccessory.INSTANCE;

    protected ListItemStyles() {
    }
}
