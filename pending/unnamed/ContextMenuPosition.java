/*
 * Places a context menu at a point tied to an anchor view's placed node. createPositionProvider
 * wraps the anchor state through PositionProviders.v. calculatePosition asks calculateAnchorOffset
 * for a window offset and pairs it with 0L through StringResources.f. The offset depends on the
 * value the anchor's state holds at call time, so position calls made before that value is set
 * give offset 0.
 */
package unnamed;

public final class ContextMenuPosition implements PositionProviderSource {
    public final ContentNodeView anchorState;
    /**
     * Offset relative to the anchor node; fromLinear on the placed value maps it, then
     * density.toSrgb converts the result.
     */
    public final long anchorOffset;

    public ContextMenuPosition(ContentNodeView anchorState, long anchorOffset) {
        this.anchorState = anchorState;
        this.anchorOffset = anchorOffset;
    }

    @Override
    public final PositionProvider createPositionProvider() {
        return PositionProviders.v(this.anchorState);
    }

    /**
     * Converts the anchor offset through the anchor's placed node.
     * Returns 0 when the placed node is not attached or the anchor was not placed yet.
     */
    @Override
    public final long calculateAnchorOffset(ColorSpace2 density) {
        ContentNodeView anchorState = this.anchorState;
        ColorSpace2 nodeAlignmentChainResult = (ColorSpace2) anchorState.state.getValue();
        if (nodeAlignmentChainResult == null) {
            AnchorLogger.d("Tried to open context menu before the anchor was placed.");
            d0.n();
            return 0L;
        }
        long anchorHierarchyPositionInWindow = 0L;
        if (!nodeAlignmentChainResult.R()) {
            return anchorHierarchyPositionInWindow;
        } else {
            return density.toSrgb(
                    nodeAlignmentChainResult.fromLinear(this.anchorOffset)
            );
        }

    }

    @Override
    public final FloatRect2 calculatePosition(ColorSpace2 density) {
        long anchorOffsetInWindow = this.calculateAnchorOffset(density);
        return StringResources.f(anchorOffsetInWindow, 0L);
    }
}
