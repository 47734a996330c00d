package unnamed;

/**
 * Stand-in for the Play Billing pending-purchases option that BillingViewModel gives its client
 * builder (kind as the caller makes it); the builder hands it to the stand-in client as an ir0.
 */
public final class BillingOption {
    public final int kind;

    public BillingOption(int kind) {
        this.kind = kind;
    }
}
