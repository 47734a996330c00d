package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Focus search beyond a node's visible bounds (compose's searchBeyondBounds): with no lazy layout
 * around the node that can lay out more items there is nothing beyond, and the answer is null;
 * otherwise block searches the lazy layout. Layout is not done here, so no further items are laid
 * out first: block searches the items already composed.
 */
public final class BeyondBounds {
    private BeyondBounds() {
    }

    public static Object search(FocusNode focusNode, int direction, Function1 block) {
        LazyListLayout parent = focusNode.l1();
        if (parent == null) {
            return null;
        }
        return block.invoke(parent);
    }
}
