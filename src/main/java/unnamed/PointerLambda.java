package unnamed;

/**
 * A drag callback that moves an offset state (PointerLambda(density, offset, 0)). Its body is held by
 * no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class PointerLambda extends CapturedLambda {
    public PointerLambda(Object... captured) {
        super(captured);
    }
}
