package unnamed;

/** Focus target helpers of the focus search. */
public final class FocusOps {
    private FocusOps() {
    }

    /** The first focus node after node in its chain that is active, an active parent or captured; null if none. */
    public static FocusNode findActiveChild(FocusNode node) {
        for (ModNode current = node.node.child; current != null; current = current.child) {
            if (current instanceof FocusNode && ((FocusNode) current).getFocusState() != FocusStatus.Inactive) {
                return (FocusNode) current;
            }
        }
        return null;
    }

    /** Whether the search may offer node: it is attached. */
    public static boolean isSearchable(FocusNode node) {
        return node.node.attached;
    }
}
