package unnamed;

import kotlin.Unit;

/**
 * Summary screen cards that act on the navigator (kinds 8, 9, 10); their bodies stand in no file, so each
 * is a minimal "SummaryCard" node of its kind.
 */
public final class CallbackContent implements SuspendFunction2, ActionFunction {
    public final ActionCallbacks callbacks;
    public final int kind;

    public CallbackContent(ActionCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int bits = ((Integer) changed).intValue();
        if (impl.shouldExecute(bits & 1, (bits & 3) != 2)) {
            NodeEmitter.start(impl, "SummaryCard", String.valueOf(kind));
            NodeEmitter.end(impl);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
