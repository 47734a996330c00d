package unnamed;

/** A currency of the currency list: its ISO code, its symbol and its name. */
public class CurrencyInfo {
    public final String code;
    public final String symbol;
    public final String name;

    public CurrencyInfo(String code, String symbol, String name) {
        this.code = code;
        this.symbol = symbol;
        this.name = name;
    }

    @Override
    public String toString() {
        return code;
    }
}
