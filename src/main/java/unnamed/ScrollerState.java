package unnamed;

/**
 * The scroll state of a chart (AbstractTypedValue.V remembers one per call site, ChartDrawer
 * reads it): initialScrollApplied tells whether the first scroll to the start has been done.
 */
public final class ScrollerState {
    public boolean initialScrollApplied;
    /** The offset listeners told when the scroll bounds change. */
    public final java.util.List listeners = new java.util.ArrayList();

    public ScrollerState() {
    }
}
