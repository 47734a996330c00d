package unnamed;

/** An animation spec with a fixed duration and start delay (both in milliseconds). */
public class Repeatable {
    public final int durationMillis;
    public final int delayMillis;

    public Repeatable(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
