package unnamed;

/** Keys of semantics properties that the code sets directly. */
public final class AttributeKeys {
    public static final AttributeKey DESCRIPTION = new AttributeKey("ContentDescription");
    /** A node's layout weight (ComposeFunction2 kind 19 orders nodes by it). */
    public static final AttributeKey WEIGHT = new AttributeKey("Weight");

    /**
     * Unit-valued marks that the semantics blocks set: KEY (ValueMapper kind 20), KEY_X and KEY_Y
     * (BillActionFunction kinds 12 and 11); read as compose's IsTraversalGroup-like marks, the names are a
     * guess.
     */
    public static final AttributeKey KEY = new AttributeKey("IsContainer");
    public static final AttributeKey KEY_X = new AttributeKey("IsDialog");
    public static final AttributeKey KEY_Y = new AttributeKey("IsPopup");

    private AttributeKeys() {
    }

    /** The node's click action (an ActionDelegate). */
    public static final AttributeKey CLICK = new AttributeKey("OnClick");
}
