package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The message bar's effect, run again whenever a message is posted: it shows the bar, waits duration
 * milliseconds and hides it again.
 */
public final class MessageBarEffect extends SuspendLambda implements ActionFunction {
    public final long duration;
    public final MutableState visible;
    private int label;

    public MessageBarEffect(long duration, MutableState visible) {
        this(duration, visible, null);
    }

    private MessageBarEffect(long duration, MutableState visible, Continuation completion) {
        super(2, completion);
        this.duration = duration;
        this.visible = visible;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new MessageBarEffect(duration, visible, completion);
    }

    /** LaunchedEffect starts it with its scope and the continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MessageBarEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            visible.setValue(Boolean.TRUE);
            label = 1;
            Object waited = DelayKt.delay(duration, this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
