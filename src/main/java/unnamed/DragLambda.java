/*
 * Holds one of three behaviours chosen by mode, sharing one state object and one float. Mode 0
 * latches a Tracker flag when a scroll scope is waiting and its orientation fits the angle. Mode 1
 * builds a Point2 from a mapping function. Any other mode drives a Controller's play time from
 * frame timestamps.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragLambda implements Function1<Object, Object>, ActionFunction {
    public final int mode;
    public final Object state;
    public final float threshold;

    /**
     * Always selects mode 0, so state must be the Tracker.
     */
    public DragLambda(float threshold, Tracker tracker) {
        this.mode = 0;
        this.threshold = threshold;
        this.state = tracker;
    }

    public DragLambda(Object state, float threshold, int mode) {
        this.mode = mode;
        this.state = state;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = this.mode;
        float threshold = this.threshold;
        Object state = this.state;
        switch (mode) {
            case 0:
                Tracker tracker = (Tracker) state;
                ScrollScope scrollScope = (ScrollScope) arg;
                String status = scrollScope.getStatus();
                boolean isWaiting = StringUtils.stringsEqual(status, "waiting");
                boolean matchesAngle = false;
                if (scrollScope.getOrientation() != null) {
                    Orientation orientation = scrollScope.getOrientation();
                    orientation.getClass();
                    Spring spring = SpringDefaults.defaultSpring;
                    // Horizontal accepts angles up to 30; a non-horizontal orientation needs more
                    // than 30 and at most 90, so 45 matches while 20 does not.
                    if (orientation == Orientation.Horizontal ? threshold <= 30.0f : threshold > 30.0f && threshold <= 90.0f) {
                        matchesAngle = true;
                    }
                }
                // Once set, tracker.value stays true on later calls, so the result stays false.
                boolean triggered = tracker.value || (isWaiting && matchesAngle);
                tracker.value = triggered;
                return !triggered;
            case 1:
                Function1 mapper = (Function1) state;
                Input input = (Input) arg;
                // The mapper runs twice: x comes from the first result and y from the second.
                return new Point2(((Point2) mapper.invoke(input)).x, ((Point2) mapper.invoke(input)).y, this.threshold, null);
            default:
                Controller controller = (Controller) state;
                long frameTimeNanos = ((Long) arg).longValue();
                boolean paused = controller.isPaused();
                FrameClock frameClock = controller.frameClock;
                if (!paused) {
                    // Long.MIN_VALUE marks that no start time is set yet; the first unpaused frame
                    // stores its own time and sets runningState to true.
                    if (frameClock.getLongValue() == Long.MIN_VALUE) {
                        frameClock.setLongValue(frameTimeNanos);
                        ((Observable) controller.runningState.value).setValue(Boolean.TRUE);
                    }
                    long elapsed = frameTimeNanos - frameClock.getLongValue();
                    if (threshold != 0.0f) {
                        // A nonzero threshold divides the elapsed time and rounds it, so 1,000,000
                        // ns with threshold 2 gives 500,000.
                        elapsed = ComposableLambdas.roundToLong((double) elapsed / threshold);
                    }
                    controller.setPlayTime(elapsed);
                    controller.advance(elapsed, threshold == 0.0f);
                }
                return Unit.INSTANCE;
        }
    }
}
