/*
 * Builds the node tree bottom up only. insertTopDown does nothing, while insertBottomUp both
 * places the child in the current node's list and sets its parent link. remove and move keep those
 * links in step.
 */
package unnamed;

import androidx.compose.runtime.AbstractApplier;

/** Inserts, moves and removes the composition's nodes in a plain LayoutNode tree. */
public final class NodeApplier extends AbstractApplier<LayoutNode> implements yq {
    public NodeApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        getCurrent().children.add(index, instance);
        instance.parent = getCurrent();
    }

    @Override
    public void remove(int index, int count) {
        // Parents are cleared before the range is cut, because the subList view is empty once it
        // has been cleared.
        for (LayoutNode removed : getCurrent().children.subList(index, index + count)) {
            removed.parent = null;
        }
        getCurrent().children.subList(index, index + count).clear();
    }

    @Override
    public void move(int from, int to, int count) {
        java.util.List<LayoutNode> children = getCurrent().children;
        java.util.List<LayoutNode> moved = new java.util.ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        // After the cut, positions past the moved block shift down by count. Moving 2 items from 0
        // to 5 reinserts them at 3, giving c d e a b f from a b c d e f.
        children.addAll(from < to ? to - count : to, moved);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
