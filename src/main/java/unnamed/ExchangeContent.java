package unnamed;

/**
 * A composable content of CurrencyExchangeComposables (composer, changed, or its scope first), R8's merged class for it, created as new ExchangeContent(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class ExchangeContent extends CapturedLambda {
    public ExchangeContent(Object... captured) {
        super(captured);
    }
}
