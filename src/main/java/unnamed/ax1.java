package unnamed;

/**
 * How a flow row treats items that don't fit its lines (compose's FlowRowOverflow); z is Visible,
 * where every item is shown. Lines are not measured here, so the overflow is only kept.
 */
public final class ax1 {
    public static final ax1 z = new ax1("Visible");

    public final String type;

    public ax1(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "FlowRowOverflow." + type;
    }
}
