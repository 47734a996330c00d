package unnamed;

/** How an amount is shared out among categories (LayoutKind.distributeAmounts): equal shares, by weight, or exact amounts. */
public enum DistributionMode {
    EQUAL,
    WEIGHTED,
    EXACT
}
