package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The task a chart launches when its model changes (kind 6): it brings the scroll back to the start
 * for the new model; animating the change is drawing, so the model shows at once.
 */
public final class ChartTask extends SuspendLambda implements ActionFunction {
    public final AnimationHelper animation;
    public final HostView host;
    public final HostView fallback;
    public final ScrollerState scroller;
    public final int kind;

    public ChartTask(AnimationHelper animation, HostView host, HostView fallback, ScrollerState scroller, Continuation completion, int kind) {
        super(2, completion);
        this.animation = animation;
        this.host = host;
        this.fallback = fallback;
        this.scroller = scroller;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ChartTask(animation, host, fallback, scroller, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ChartTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        animation.isActive = false;
        return Unit.INSTANCE;
    }
}
