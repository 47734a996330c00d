package unnamed;

/** A count that BillActionFunction kind 18 reads and leaves (none kept: 0). */
public final class Counters {
    public static final int COUNT = 0;

    private Counters() {
    }
}
