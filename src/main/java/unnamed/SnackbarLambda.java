package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The Drive backup screen's message effect (kind 16), run again when the finished operation
 * changes: a message shows in the holder for the short snackbar duration, then the screen's
 * dismissMessage clears the operation's result. A null message shows nothing.
 */
public final class SnackbarLambda extends SuspendLambda implements ActionFunction {
    public final String message;
    public final MessageHolder holder;
    public final BackupCallbacks callbacks;
    public final int kind;
    private int label;

    public SnackbarLambda(String message, MessageHolder holder, BackupCallbacks callbacks, Continuation completion, int kind) {
        super(2, completion);
        this.message = message;
        this.holder = holder;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SnackbarLambda(message, holder, callbacks, completion, kind);
    }

    /** LaunchedEffect starts it with its scope and the continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SnackbarLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            if (message == null) {
                return Unit.INSTANCE;
            }
            holder.current.setValue(message);
            label = 1;
            try {
                Object waited = DelayKt.delay(MessageHolder.SHORT_DURATION, this);
                if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return waited;
                }
            } catch (RuntimeException e) {
                holder.current.setValue(null);
                throw e;
            }
        }
        holder.current.setValue(null);
        kotlin.ResultKt.throwOnFailure(result);
        callbacks.dismissMessage.invoke();
        return Unit.INSTANCE;
    }
}
