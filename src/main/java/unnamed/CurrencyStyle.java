package unnamed;

/** The size of an amount text: amount and currency symbol at 12/7 sp, 14/10 sp or 16/13 sp. */
public enum CurrencyStyle {
    SMALL, MEDIUM, LARGE
}
