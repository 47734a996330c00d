package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Currency;
import java.util.List;

/** The currencies the app knows: every ISO 4217 currency of the platform, by code. */
public final class Currencies {
    private static List<CurrencyInfo> all;

    private Currencies() {
    }

    /** All currencies (code, symbol, display name), sorted by code; the same list on every call. */
    public static synchronized List<CurrencyInfo> all() {
        if (all == null) {
            ArrayList<Currency> currencies = new ArrayList<>(Currency.getAvailableCurrencies());
            currencies.sort((a, b) -> a.getCurrencyCode().compareTo(b.getCurrencyCode()));
            ArrayList<CurrencyInfo> list = new ArrayList<>();
            for (Currency currency : currencies) {
                list.add(new CurrencyInfo(currency.getCurrencyCode(), currency.getSymbol(), currency.getDisplayName()));
            }
            all = Collections.unmodifiableList(list);
        }
        return all;
    }
}
