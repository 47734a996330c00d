package unnamed;

/**
 * The state of a flow layout's overflow (compose's FlowLayoutOverflowState): how many items were
 * shown and how many lines were used, filled in by measuring (which is not done here).
 */
public final class wt1 {
    public int itemShown = -1;
    public int itemCount;

    public wt1() {
    }
}
