package unnamed;

/** An exchange rate the user entered: one unit of currency a is worth b in the app's currency. */
public final class ConvertedAmount implements ErrorEvent {
    public final double b;
    public final String a;

    public ConvertedAmount(double rate, String currencyCode) {
        this.b = rate;
        this.a = currencyCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConvertedAmount && ((ConvertedAmount) other).b == b && ((ConvertedAmount) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return Double.hashCode(b) * 31 + a.hashCode();
    }
}
