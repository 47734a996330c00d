package unnamed;

/** Semantics setters that R8 gathered under this name (a flag, the scroll ranges, clearing). */
public final class InstanceFactory {
    /** The delegated semantics properties (none are read through it here). */
    public static final PropertyRef[] properties = new PropertyRef[0];

    public static final AttributeKey FLAG = new AttributeKey("Flag");
    public static final AttributeKey HORIZONTAL_RANGE = new AttributeKey("HorizontalScrollAxisRange");
    public static final AttributeKey VERTICAL_RANGE = new AttributeKey("VerticalScrollAxisRange");

    private InstanceFactory() {
    }

    /** Drops every property set so far on the receiver. */
    public static void clearAll(Attribute attribute) {
        attribute.config.props.clear();
    }

    public static void setFlag(Attribute attribute, int value) {
        attribute.set(FLAG, value);
    }

    public static void setRange(Attribute attribute, DialingResource range) {
        attribute.set(HORIZONTAL_RANGE, range);
    }

    public static void setScale(Attribute attribute, DialingResource range) {
        attribute.set(VERTICAL_RANGE, range);
    }
}
