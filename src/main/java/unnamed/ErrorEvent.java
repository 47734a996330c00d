package unnamed;

/** The converted amount (ConvertedAmount) as the currency picker's click hands it to onCurrencySelected. */
public interface ErrorEvent {
}
