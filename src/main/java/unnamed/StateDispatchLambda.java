package unnamed;

/**
 * A drag's start callback (StateDispatchLambda(19, holder, offset)). Its body is held by no file: it
 * keeps its captures and does nothing (minimal stand-in; README).
 */
public final class StateDispatchLambda extends CapturedLambda {
    public StateDispatchLambda(Object... captured) {
        super(captured);
    }
}
