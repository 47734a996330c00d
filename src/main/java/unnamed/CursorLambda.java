/*
 * Captures the scroll delta, the node, the move flag, the selection and the cursor bounds; create
 * copies them into a fresh instance bound to a new continuation, and invoke builds that copy and
 * runs its body at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Scrolls a text field by delta px so that its cursor stays in view (the core node launches it). */
public final class CursorLambda extends SuspendLambda implements ActionFunction {
    public final float delta;
    public final SelectableTextField node;
    public final boolean moved;
    public final long selection;
    public final Bounds cursor;

    public CursorLambda(float delta, SelectableTextField node, boolean moved, long selection, Bounds cursor, Continuation completion) {
        // Arity 2 covers the coroutine scope and the continuation.
        super(2, completion);
        this.delta = delta;
        this.node = node;
        this.moved = moved;
        this.selection = selection;
        this.cursor = cursor;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CursorLambda(delta, node, moved, selection, cursor, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CursorLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A zero delta skips the call entirely; a delta of -24 scrolls the node's scroll state by
        // -24 px.
        if (delta != 0.0F) {
            node.scrollState.scrollBy(delta);
        }
        return Unit.INSTANCE;
    }
}
