package unnamed;

/** A tween animation: its timing (duration and delay in milliseconds) and its easing. */
public class Tween {
    public final Repeatable spec;
    public final Object easing;

    public Tween(int durationMillis, int delayMillis, Object easing) {
        this.spec = new Repeatable(durationMillis, delayMillis);
        this.easing = easing;
    }
}
