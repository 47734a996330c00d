package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Animates a progress value back to 0 (CoroutineTask2 case 4, kind 1: the sheet's predictive-back
 * progress when the sheet only partially expands instead of closing), with the state's own spec.
 */
public final class AnimationResetTask extends SuspendLambda implements ActionFunction {
    public final AnimationState animation;
    public final int kind;
    private int label;

    public AnimationResetTask(AnimationState animation, Continuation completion, int kind) {
        super(2, completion);
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AnimationResetTask(animation, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AnimationResetTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // 14: the state's own spec, the current velocity, no frame callback
            Object animated = AnimationState.animateTo(animation, Float.valueOf(0.0f), null, null, null, this, 14);
            if (animated == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return animated;
            }
        }
        return Unit.INSTANCE;
    }
}
