/*
 * Draws the items held by a spring animator, each shifted by the gap between the position packed
 * in its holder and the item's own offset. onAttach points the animator back at this node and
 * onReset clears its target and index, while equality and hashing defer entirely to the animator.
 */
package unnamed;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends DrawableNode implements DrawHandler {
    public SpringAnimator animator;

    @Override
    public final void onAttach() {
        this.animator.owner = this;
    }

    @Override
    public final void onReset() {
        SpringAnimator springAnimator = this.animator;
        springAnimator.reset();
        springAnimator.target = null;
        springAnimator.index = -1;
    }

    @Override
    public final void draw(NodeDrawScope drawScope) {
        CanvasScope canvasScope = drawScope.canvasScope;
        ArrayList items = this.animator.items;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            ActionHolder actionHolder = (ActionHolder) items.get(i);
            RenderItem node = actionHolder.item;
            // Holders with no item are skipped, drawing nothing and leaving the translation
            // untouched.
            if (node != null) {
                long packed = actionHolder.packed;
                long offset = node.offset;
                // Both values pack x in the high 32 bits and y in the low 32 bits.
                float dx = (float) (int) (packed >> 32) - (int) (offset >> 32);
                // E.g. packed x 120 with offset x 100 gives dx 20; the low halves are cast back to
                // int, so a negative y survives the mask.
                float dy = (float) (int) (packed & 4294967295L) - (int) (offset & 4294967295L);
                ((Translator) canvasScope.layer.owner).translateTo(dx, dy);
                // The canvas is shifted back by the same amount whether drawing succeeds or
                // throws, so later items and the caller see an untranslated canvas.
                try {
                    Errors2.drawItem(drawScope, node);
                    ((Translator) canvasScope.layer.owner).translateTo(-dx, -dy);
                } catch (Throwable throwable) {
                    ((Translator) canvasScope.layer.owner).translateTo(-dx, -dy);
                    throw throwable;
                }
            }
        }
        drawScope.finish();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayingDisappearingItemsNode)) {
            return false;
        }
        if (!CommonHelpers.checkMatch(this.animator, ((DisplayingDisappearingItemsNode) other).animator)) {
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
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
