package unnamed;

/** Hash steps of data classes under this name: (result + hash(value)) * multiplier. */
public class Hashing {
    protected Hashing() {
    }

    public static int combine(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
