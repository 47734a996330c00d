package unnamed;

/** Keys of semantics properties that the code sets directly. */
public final class AttributeKeys {
    public static final AttributeKey DESCRIPTION = new AttributeKey("ContentDescription");
    /** A node's layout weight (ComposeFunction2 kind 19 orders nodes by it). */
    public static final AttributeKey WEIGHT = new AttributeKey("Weight");

    private AttributeKeys() {
    }
}
