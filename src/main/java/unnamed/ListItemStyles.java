package unnamed;

/**
 * A list item's trailing styles (nh2) that the rows share: c is the locked style, which the
 * exchange-rate row shows while the feature is locked (the row shows no rate then).
 */
public class ListItemStyles extends nh2 {
    public static final ListItemStyles c = new ListItemStyles();

    protected ListItemStyles() {
    }
}
