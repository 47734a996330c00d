package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/**
 * Tracks a layer's scale over time (compose's VelocityTracker1D: samples of a value against the
 * milliseconds elapsed, from which the rate of change is worked out).
 */
public final class ScaleAnimator {
    public final VelocityTracker1D tracker;

    public ScaleAnimator(boolean differential) {
        this.tracker = new VelocityTracker1D(differential);
    }

    /** Adds one sample: the value at timeMillis. */
    public void addSample(float value, long timeMillis) {
        tracker.addDataPoint(timeMillis, value);
    }
}
