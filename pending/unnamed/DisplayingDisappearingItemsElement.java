/*
 * Node factory that pairs a SpringAnimator with a DisplayingDisappearingItemsNode. create builds a
 * node that holds this element's animator, and update hands this element's animator to an existing
 * node. equals and hashCode look only at the animator field.
 */
package unnamed;

final class DisplayingDisappearingItemsElement extends NodeFactory {
    public final SpringAnimator animator;

    public DisplayingDisappearingItemsElement(SpringAnimator springAnimator) {
        this.animator = springAnimator;
    }

    @Override
    public final DrawableNode create() {
        DisplayingDisappearingItemsNode displayingDisappearingItemsNode = new DisplayingDisappearingItemsNode();
        SpringAnimator springAnimator = this.animator;
        displayingDisappearingItemsNode.animator = springAnimator;
        return displayingDisappearingItemsNode;
    }

    @Override
    public final void update(DrawableNode drawableNode) {
        DisplayingDisappearingItemsNode displayingDisappearingItemsNode = (DisplayingDisappearingItemsNode) drawableNode;
        SpringAnimator springAnimator = displayingDisappearingItemsNode.animator;
        SpringAnimator springAnimator2 = this.animator;
        // The swap happens only while the node is attached, so a detached node keeps its old
        // animator. The outgoing animator is reset, its keys are dropped and firstIndex is set to
        // -1. Only then is the new animator linked back to the node through displayingNode and
        // installed.
        if (!yh2.q(springAnimator, springAnimator2) && displayingDisappearingItemsNode.node.isAttached) {
            SpringAnimator springAnimator3 = displayingDisappearingItemsNode.animator;
            springAnimator3.reset();
            springAnimator3.keys = null;
            springAnimator3.firstIndex = -1;
            springAnimator2.displayingNode = displayingDisappearingItemsNode;
            displayingDisappearingItemsNode.animator = springAnimator2;
        }
    }

    /**
     * Equality and hashing both use the animator alone, so two elements built with the same
     * animator count as the same element.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayingDisappearingItemsElement)) {
            return false;
        }
        if (!yh2.q(this.animator, ((DisplayingDisappearingItemsElement) obj).animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ')';
    }
}
