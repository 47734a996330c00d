package unnamed;

/**
 * Semantics setters that R8 gathered under this name: each writes one property of the receiver,
 * kept under the key of its setter.
 */
public final class AttributeUtils {
    /** The delegated semantics properties (none are read through it here). */
    public static final PropertyRef[] delegatedProperties = new PropertyRef[0];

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

    /** A semantics flag of the node (InstanceFactory.FLAG) set to value. */
    public static void setFlag(Attribute attribute, boolean value) {
        attribute.set(InstanceFactory.FLAG, value);
    }
}
