/*
 * A layout and semantics node that holds a block for configuring a layer scope. Measuring passes
 * the child's size through unchanged and hands placement to a PlacementBlock of kind 3 that
 * carries this node. When semantics are applied, shape and clip come from the coordinator's
 * existing layer. Without a layer, they come from running the block on a shared cached LayerScope.
 * The shape is set on the semantics config only when clip is on.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends DrawableNode implements LayoutNodeModifier, SemanticsNodeModifier {
    /**
     * Not final; applySemantics reads whatever block is current on each call.
     */
    public ActionFunction block;

    public BlockGraphicsLayerModifier(ActionFunction block) {
        this.block = block;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final LayoutResult measure(DensityProvider measureScope, MeasurableItem measurable, long constraints) {
        // The layout takes the child's measured width and height as its own size.
        MeasuredItem placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placement = new PlacementBlock(3, placeable, this);
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placement);
    }

    @Override
    public final boolean shouldMergeDescendantSemantics() {
        return false;
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }

    @Override
    public final void applySemantics(SemanticsConfig config) {
        LayerCoordinator coordinator = NodeUtils.requireCoordinator(this, 2);
        LayerShape shape;
        boolean clip;
        // Without a layer the coordinator has no shape or clip to report, so the block is run
        // against a scratch scope to compute them.
        if (!coordinator.hasLayer) {
            // LayerScopeCache.scope is one shared scope. It is created on first use and reset on
            // later calls, so values left by an earlier block are not carried into this run.
            LayerScope cached = LayerScopeCache.scope;
            if (cached == null) {
                LayerScopeCache.scope = new LayerScope();
            } else {
                cached.reset();
            }
            LayerScope scope = LayerScopeCache.scope;
            scope.getClass();
            // Density and size are set before the block runs, so a block that reads them sees this
            // node's density and its measured size as floats.
            scope.density = coordinator.layoutNode.density;
            scope.size = ComposeUtils.toFloatSize(coordinator.measuredSize);
            ReadSnapshot snapshot = SnapshotUtils.currentSnapshot();
            ActionFunction previousReadObserver;
            if (snapshot != null) {
                previousReadObserver = snapshot.readObserver();
            } else {
                previousReadObserver = null;
            }
            // Runs the block outside of state read observation, then restores the previous snapshot.
            ReadSnapshot entered = SnapshotUtils.enter(snapshot);
            try {
                this.block.invoke(scope);
            } finally {
                // The finally block restores the snapshot and read observer even if the block
                // throws.
                SnapshotUtils.restore(snapshot, entered, previousReadObserver);
            }
            shape = scope.shape;
            clip = scope.clip;
        } else {
            shape = coordinator.shape;
            clip = coordinator.clip;
        }
        // An unclipped shape adds nothing here, so the config is left unchanged.
        if (!clip) {
            return;
        }
        SemanticsUtils.setShape(config, shape);
    }
}
