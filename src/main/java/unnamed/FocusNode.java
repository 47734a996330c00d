package unnamed;

/**
 * A focus target node (AbstractTypedValue.X, ExpenseUiUtils' focus search): i is this node as
 * the chain walk reads it, l1() the nearest lazy layout above it in its modifier chain that can
 * lay out items beyond its bounds (null when there is none). Waits with LazyListLayout.
 */
public class FocusNode extends DrawableNode {
    public final DrawableNode i = this;

    /** The node's focus state (compose's FocusTargetNode.focusState); a node starts inactive. */
    public FocusStatus focusState = FocusStatus.Inactive;

    public FocusStatus getFocusState() {
        return focusState;
    }

    /** The node's focus properties (compose's fetchFocusProperties). */
    public final FocusProperties focusProperties = new FocusProperties();

    public final FocusProperties fetchFocusProperties() {
        return focusProperties;
    }

    /** beyondBoundsLayoutParent: the nearest LazyListLayout before this node in the chain. */
    public final LazyListLayout l1() {
        for (DrawableNode node = this.m; node != null; node = node.m) {
            if (node instanceof LazyListLayout) {
                return (LazyListLayout) node;
            }
        }
        return null;
    }
}
