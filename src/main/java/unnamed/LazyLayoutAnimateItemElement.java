/*
 * Modifier element carrying three FadeSpec values for item animation. create() builds a new
 * ItemAnimationNode with them, and update() copies them onto an existing node after casting it to
 * ItemAnimationNode. equals and hashCode use all three specs.
 */
package unnamed;

public final class LazyLayoutAnimateItemElement extends NodeElement {
    public final FadeSpec fadeInSpec;
    public final FadeSpec placementSpec;
    public final FadeSpec fadeOutSpec;

    public LazyLayoutAnimateItemElement(FadeSpec fadeInSpec, FadeSpec placementSpec, FadeSpec fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }

    @Override
    public final ElementNode create() {
        ItemAnimationNode node = new ItemAnimationNode();
        node.fadeInSpec = fadeInSpec;
        node.placementSpec = placementSpec;
        node.fadeOutSpec = fadeOutSpec;
        return node;
    }

    @Override
    public final void update(ElementNode modifier) {
        // The cast expects a node made by create(); any other node type throws ClassCastException.
        ItemAnimationNode node = (ItemAnimationNode) modifier;
        node.fadeInSpec = fadeInSpec;
        node.placementSpec = placementSpec;
        node.fadeOutSpec = fadeOutSpec;
    }

    @Override
    public final boolean equals(Object o) {
        // Two elements built with equal specs compare equal. Every spec must be non-null, because
        // both equals and hashCode call methods on all three.
        if (this != o) {
            if (o instanceof LazyLayoutAnimateItemElement) {
                LazyLayoutAnimateItemElement other = (LazyLayoutAnimateItemElement) o;
                if (this.fadeInSpec.equals(other.fadeInSpec) && this.placementSpec.equals(other.placementSpec) && this.fadeOutSpec.equals(other.fadeOutSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.fadeInSpec.hashCode() * 31;
        int result1 = (this.placementSpec.hashCode() + result) * 31;
        return this.fadeOutSpec.hashCode() + result1;
    }

    @Override
    public final String toString() {
        return "LazyLayoutAnimateItemElement(fadeInSpec=" + this.fadeInSpec + ", placementSpec=" + this.placementSpec + ", fadeOutSpec=" + this.fadeOutSpec + ")";
    }
}
