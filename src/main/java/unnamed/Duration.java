package unnamed;

/** An animation spec with a known duration in milliseconds. */
public interface Duration {
    int getDurationMillis();
}
