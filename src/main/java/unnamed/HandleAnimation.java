/*
 * Runs as a two-argument suspend lambda that shows the text field node's cursor animation. create
 * makes a copy bound to a new continuation, passing the same node and kind along, and invoke runs
 * that copy right away.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The cursor's animation (kind 4) that a text field's core node launches: it shows the cursor. */
public final class HandleAnimation extends SuspendLambda implements ActionFunction {
    public final SelectableTextField node;
    public final int kind;

    public HandleAnimation(SelectableTextField node, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new HandleAnimation(node, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((HandleAnimation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failed result is rethrown here before the cursor is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // With no cursor animation set, nothing is shown and Unit is still returned.
        if (node.cursorAnimation != null) {
            node.cursorAnimation.show();
        }
        return Unit.INSTANCE;
    }
}
