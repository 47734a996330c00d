package unnamed;

/** MoneyFormat under the name the split sheet calls: amounts in the composition's locale, two decimals. */
public class CurrencyFormat extends MoneyFormat {
    protected CurrencyFormat() {
    }
}
