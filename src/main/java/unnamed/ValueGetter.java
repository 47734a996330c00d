package unnamed;

/**
 * The first values of the exchange rate screen's fields, from the rate already set: kind 0 the
 * currency code, kind 1 the rate as text (both empty, null, without a rate).
 */
public final class ValueGetter implements ActionFunction {
    public final ConvertedAmount convertedAmount;
    public final int kind;

    public ValueGetter(ConvertedAmount convertedAmount, int kind) {
        this.convertedAmount = convertedAmount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = convertedAmount == null ? null : kind == 0 ? convertedAmount.a : String.valueOf(convertedAmount.b);
        return ObservableState.mutableStateOf(value);
    }
}
