package unnamed;

/** Stand-in for the Play Billing pending-purchases option the builder is given (kind as the caller makes it). */
public final class ir0 {
    public final int kind;

    public ir0(int kind) {
        this.kind = kind;
    }
}
