package unnamed;

/**
 * A click callback built on a screen's callbacks (ProviderLambda(callbacks, 20)). Its body is held by
 * no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class ProviderLambda extends CapturedLambda {
    public ProviderLambda(Object... captured) {
        super(captured);
    }
}
