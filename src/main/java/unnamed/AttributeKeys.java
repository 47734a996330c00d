package unnamed;

/** Keys of semantics properties that the code sets directly. */
public final class AttributeKeys {
    public static final AttributeKey DESCRIPTION = new AttributeKey("ContentDescription");

    private AttributeKeys() {
    }
}
