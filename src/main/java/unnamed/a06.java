package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/** A one-axis velocity tracker under its shrunk name, handing on to compose's VelocityTracker1D: a(value, time) adds a point. */
public final class a06 {
    public final VelocityTracker1D tracker = new VelocityTracker1D();

    public void a(float value, long timeMillis) {
        tracker.addDataPoint(timeMillis, value);
    }
}
