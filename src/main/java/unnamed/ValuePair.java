package unnamed;

/**
 * Holds two final references; neither is checked for null (Kotlin's Pair).
 */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
