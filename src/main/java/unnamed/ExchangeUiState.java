package unnamed;

/** The exchange rate entry's state: whether the feature is shown, locked or open (a), and the rate set (b, or null). */
public final class ExchangeUiState {
    public final LockState a;
    public final ConvertedAmount b;

    public ExchangeUiState(LockState lockState, ConvertedAmount rate) {
        this.a = lockState;
        this.b = rate;
    }
}
