/*
 * Measures one child so that its reported size animates toward the size found in the lookahead
 * pass. The lookahead pass stores its constraints and the child's packed size. The main pass
 * re-measures the child with those stored constraints and uses the stored size as the animation
 * target. It then reports the current animated size, clamped to the incoming constraints. The
 * animation sits in a state cell, so reset and clearCachedElement decide whether the next main
 * pass reuses it or builds a new one.
 */
package unnamed;

public final class AnimatedOffsetNode extends LayoutNodeBase {
    public boolean lookaheadConstraintsAvailable;
    public MotionCurve animationSpec;
    public long lookaheadSize;
    public long lookaheadConstraints;
    public final StateCell animationState;

    public AnimatedOffsetNode(MotionCurve animationSpec) {
        this.animationSpec = animationSpec;
        // Marks a size that has not been measured yet
        lookaheadSize = -9223372034707292160L;
        // Placeholder constraints until a lookahead pass stores real ones; the main pass reads
        // them only while lookaheadConstraintsAvailable is true.
        lookaheadConstraints = ConstraintsUtils.make(0, 0, 0, 0, 15);
        animationState = VectorUtils0.mutableStateOf(null);
    }

    @Override
    public final void reset() {
        // Clearing both the size and the flag makes the next main pass fall back to its own
        // constraints and measured size until a new lookahead pass runs.
        lookaheadSize = -9223372034707292160L;
        lookaheadConstraintsAvailable = false;
    }

    @Override
    public final void clearCachedElement() {
        // With the cell empty, the next main pass builds a fresh animation that starts at its
        // target.
        animationState.setValue(null);
    }

    @Override
    public final LayoutResult measure(DensityProvider currentKey, MeasurableItem measureScope, long constraints) {
        boolean lookingAhead = currentKey.isLookingAhead();
        int i = 1;
        PlacedItem placed;
        if (lookingAhead) {
            this.lookaheadConstraints = constraints;
            this.lookaheadConstraintsAvailable = true;
            placed = measureScope.measure(constraints);
        } else {
            placed = measureScope.measure(this.lookaheadConstraintsAvailable ? this.lookaheadConstraints : constraints);
        }
        int width = placed.width;
        // Width in the high 32 bits, height in the low 32 bits
        long size = placed.height & 0xffffffffL | (long) width << 32;
        long measuredSize;
        if (currentKey.isLookingAhead()) {
            this.lookaheadSize = size;
            measuredSize = size;
        } else {
            long targetSize;
            // Falls back to this pass's measured size when no lookahead pass has run since
            // construction or reset.
            if (!PackedSize.equal(this.lookaheadSize, -9223372034707292160L)) {
                targetSize = this.lookaheadSize;
            } else {
                targetSize = size;
            }
            StateCell state = animationState;
            SizeAnimation value = (SizeAnimation) state.getValue();
            if (value != null) {
                AnimatedValue animatable = value.animatable;
                PackedSize current = (PackedSize) animatable.currentValue();
                measuredSize = size;
                // restart is 1 when the animation has stopped short of the target, e.g. current
                // 100x40, target 120x40 and not running. Either a new target or such a restart
                // records the current value as startSize and launches a new job from there.
                int restart = PackedSize.equal(targetSize, current.packed) || ((Boolean) animatable.runningState.getValue()).booleanValue() ? 0 : i;
                if (!PackedSize.equal(targetSize, ((PackedSize) animatable.targetState.getValue()).packed) || restart != 0) {
                    value.startSize = ((PackedSize) animatable.currentValue()).packed;
                    CoroutineLauncher.launch(getCoroutineScope(), null, null, new SizeAnimationJob(value, targetSize, this, null), 3);
                }
            } else {
                measuredSize = size;
                // The first main pass creates the animation already sitting at its target, so
                // nothing moves until the target changes later.
                value = new SizeAnimation(new AnimatedValue(new PackedSize(targetSize), ClickableHelper.SIZE_CONVERTER, new PackedSize(4294967297L), 8), targetSize);
            }
            state.setValue(value);
            // The reported size is the animated value clamped to the incoming constraints, while
            // measuredSize keeps the child's real size for placement.
            size = ConstraintsUtils.constrain(constraints, ((PackedSize) value.animatable.currentValue()).packed);
        }
        // start and top hold the width and height, unpacked from the high and low 32 bits.
        int start = (int) (size >> 32);
        int top = (int) (size & 0xffffffffL);
        SizePlacement placement = new SizePlacement(this, measuredSize, start, top, currentKey, placed);
        return currentKey.layout(start, top, EmptyMapHolder.INSTANCE, placement);
    }
}
