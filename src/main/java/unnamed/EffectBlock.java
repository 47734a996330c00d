package unnamed;

/**
 * A coroutine effect of NotesScreenKt (scope, continuation), R8's merged class for it, created as new EffectBlock(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class EffectBlock extends CapturedLambda {
    public EffectBlock(Object... captured) {
        super(captured);
    }
}
