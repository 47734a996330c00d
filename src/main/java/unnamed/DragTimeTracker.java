package unnamed;

/** Keeps the time of the latest drag event that a drag handler hands it (SwitchLambda case 0). */
public class DragTimeTracker {
    /** The time of the latest drag event, in milliseconds. */
    public long lastTime;

    /** Records millis as the latest drag time. */
    public void update(long millis) {
        this.lastTime = millis;
    }
}
