package unnamed;

/**
 * Two-capture lambdas told apart by kind; kind 25 is the snap layout information of a lazy list (its list state
 * and the snap position), which a snapping fling asks where it may come to rest.
 */
public final class PairLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
