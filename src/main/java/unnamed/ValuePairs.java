package unnamed;

/** Kotlin's first to second under this name (see MathUtils.pairOf). */
public final class ValuePairs {
    private ValuePairs() {
    }

    public static ResultPair create(Object first, Object second) {
        return MathUtils.pairOf(first, second);
    }
}
