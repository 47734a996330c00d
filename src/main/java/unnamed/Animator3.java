package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The launched effect of MenuStyles.animatedFraction: brings the fraction to 1 over durationMillis
 * (with animations disabled it snaps there). The value's own spec runs it (animations here show
 * their target at once); the duration is kept.
 */
public final class Animator3 extends SuspendLambda implements ActionFunction {
    public final boolean animationsDisabled;
    public final AnimationState state;
    public final int durationMillis;
    public final int kind;
    private int label;

    public Animator3(boolean animationsDisabled, AnimationState state, int durationMillis, Continuation completion, int kind) {
        super(2, completion);
        this.animationsDisabled = animationsDisabled;
        this.state = state;
        this.durationMillis = durationMillis;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new Animator3(animationsDisabled, state, durationMillis, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Animator3) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = animationsDisabled
                    ? state.snapTo(this, Float.valueOf(1.0f))
                    : AnimationState.animateTo(state, Float.valueOf(1.0f), null, null, null, this, 14);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
