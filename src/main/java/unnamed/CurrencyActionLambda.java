package unnamed;

/**
 * A lambda of CurrencyExchangeComposables, R8's merged class for it, created as new CurrencyActionLambda(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class CurrencyActionLambda extends CapturedLambda {
    public CurrencyActionLambda(Object... captured) {
        super(captured);
    }
}
