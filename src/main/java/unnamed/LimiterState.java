package unnamed;

/** The limits a threshold tracker works with: its smallest threshold and two further limits, kept as given. */
public final class LimiterState {
    public final int minThreshold;
    public final int lower;
    public final int upper;

    public LimiterState(int minThreshold, int lower, int upper) {
        this.minThreshold = minThreshold;
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public String toString() {
        return "LimiterState(minThreshold=" + minThreshold + ", lower=" + lower + ", upper=" + upper + ")";
    }
}
