package unnamed;

/** The markers kotlinx's flow operators keep in a value slot: NULL for a stored null, DONE when finished. */
public final class FlowSentinels {
    public static final Object NULL = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };
    public static final Object DONE = new Object() {
        @Override
        public String toString() {
            return "DONE";
        }
    };

    private FlowSentinels() {
    }
}
