/*
 * Fling hook that caps the horizontal part of a velocity by the room the drag state's current
 * progress leaves, lets the scroll target consume that much, and reports what was consumed. The x
 * and y halves of each long are floats packed high and low. getTimeout does this work in phase 1;
 * computeValue cancels a phase-2 call that still has horizontal velocity.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScrollFlingHandler implements FlingSpec {
    public final Reference2 flingState;
    public final LayoutDir layoutDirection;

    public ScrollFlingHandler(Reference2 flingState, LayoutDir layoutDirection) {
        this.flingState = flingState;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final long getTimeout(int phase, long velocity) {
        boolean z;
        DragState dragState = this.flingState.dragState;
        // Returns 0 unless this is phase 1, the progress is farther than 1e-6 from zero and the x
        // velocity is non-zero.
        if (phase != 1 || !(Math.abs(((ProgressState) dragState.progressState).getProgress()) > 1.0E-6) || !(Math.abs(Float.intBitsToFloat((int) (velocity >> 32))) > 0.0f)) {
            return 0;
        }
        ScrollExtents scrollerLimits = this.flingState.getBounds();
        float newAbsolutePx = ((ProgressState) dragState.progressState).getProgress() * this.flingState.getAbsolutePxPosition();
        // The range runs from the progress-scaled position toward the opposite side by both
        // extents. For progress 0.5, position 200 and extents 30 and 20, the ends are 100 and 50,
        // so x is clamped to 50..100.
        float limit = (scrollerLimits.startExtent + scrollerLimits.endExtent) * -Math.signum(((ProgressState) dragState.progressState).getProgress()) + newAbsolutePx;
        float start = newAbsolutePx;
        float end = limit;
        if (((ProgressState) dragState.progressState).getProgress() > 0.0f) {
            start = limit;
            end = newAbsolutePx;
        }
        float finalPx = RangeUtils.clamp(Float.intBitsToFloat((int) (velocity >> 32)), start, end);
        if (this.layoutDirection == LayoutDir.Rtl) {
            z = true;
        } else {
            z = false;
        }
        ScrollTarget scrollTarget = this.flingState.scrollTarget;
        // Outside right-to-left the sign is flipped before consumption and flipped back on the
        // result.
        if (!z) {
            finalPx = -finalPx;
        }
        float seconds = scrollTarget.consumeDelta(finalPx);
        if (!z) {
            seconds = -seconds;
        }
        // x in the high 32 bits, y in the low 32 bits
        return ((long) Float.floatToRawIntBits(seconds) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (velocity & 0xffffffffL))) & 0xffffffffL);
    }

    @Override
    public final long computeValue(long playtime, long velocity, int phase) {
        if (phase != 2 || Float.intBitsToFloat((int) (velocity >> 32)) == 0.0f) {
            return 0;
        }
        throw new CancellationException("Scroll cancelled");
    }

    @Override
    public final Object computeValueSuspend(long playtime, long velocity, SuspendContinuation continuation) {
        long copy = PackedVelocity.copy(velocity, 0.0f, 0.0f, 1);
        return new PackedVelocity(copy);
    }
}
