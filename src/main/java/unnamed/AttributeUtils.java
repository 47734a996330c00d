package unnamed;

/**
 * Semantics setters that R8 gathered under this name: each writes one property of the receiver,
 * kept under the key of its setter.
 */
public final class AttributeUtils {
    /** The delegated semantics properties (none are read through it here). */
    public static final PropertyRef[] delegatedProperties = new PropertyRef[0];
    /** delegatedProperties under the names the semantics blocks read it by. */
    public static final PropertyRef[] attrs = delegatedProperties;
    public static final KeyType[] KEYS = new KeyType[0];
    /** The marks that release, reset and applyDefaults set (each kept under the key of its setter; a guess). */
    public static final AttributeKey RELEASE = new AttributeKey("InvisibleToUser");
    public static final AttributeKey RESET = new AttributeKey("HideFromAccessibility");
    public static final AttributeKey LIVE_REGION = new AttributeKey("LiveRegion");

    public static final AttributeKey TEXT = new AttributeKey("Text");
    public static final AttributeKey STRING = new AttributeKey("StateDescription");
    public static final AttributeKey INT = new AttributeKey("Role");
    public static final AttributeKey FLOAT = new AttributeKey("Progress");
    public static final AttributeKey LIST = new AttributeKey("EditableText");
    public static final AttributeKey LONG = new AttributeKey("TextSelectionRange");

    private AttributeUtils() {
    }

    public static void putText(Attribute attribute, String value) {
        attribute.set(TEXT, value);
    }

    public static void putString(Attribute attribute, String value) {
        attribute.set(STRING, value);
    }

    public static void putInt(Attribute attribute, int value) {
        attribute.set(INT, value);
    }

    public static void putFloat(Attribute attribute, float value) {
        attribute.set(FLOAT, value);
    }

    public static void putList(Attribute attribute, NamedList value) {
        attribute.set(LIST, value);
    }

    public static void putLong(Attribute attribute, long value) {
        attribute.set(LONG, value);
    }

    /** Marks the node as hidden from the user (ValueMapper kinds 19, 23). */
    public static void release(Attribute attribute) {
        attribute.set(RELEASE, kotlin.Unit.INSTANCE);
    }

    /** Marks the node as hidden from accessibility (BillActionFunction kind 13). */
    public static void reset(Attribute attribute) {
        attribute.set(RESET, kotlin.Unit.INSTANCE);
    }

    /** Sets the node's live region mode (BillActionFunction kind 14: 0, polite). */
    public static void applyDefaults(Attribute attribute, int mode) {
        attribute.set(LIVE_REGION, mode);
    }

    /** A semantics flag of the node (InstanceFactory.FLAG) set to value. */
    public static void setFlag(Attribute attribute, boolean value) {
        attribute.set(InstanceFactory.FLAG, value);
    }
}
