package unnamed;

/** Hash steps of generated hashCode methods. */
public final class HashSteps {
    private HashSteps() {
    }

    /** (hash + value) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
