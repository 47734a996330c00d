package unnamed;

/** An amount in minor units handed to a callback. */
public final class LongValue {
    public final long amount;

    public LongValue(long amount) {
        this.amount = amount;
    }
}
