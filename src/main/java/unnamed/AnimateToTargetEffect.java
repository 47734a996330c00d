package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The budget card's glow effect (CurrencyComposablesKt): animates the glow alpha to its target for
 * the over-budget flag, 0.68 when over budget and 0 otherwise, with the state's own spec (it starts
 * at the other value, so the glow fades in or out).
 */
public final class AnimateToTargetEffect extends SuspendLambda implements ActionFunction {
    public final boolean isOverBudget;
    public final AnimationState glowAlpha;
    private int label;

    public AnimateToTargetEffect(boolean isOverBudget, AnimationState glowAlpha, Continuation completion) {
        super(2, completion);
        this.isOverBudget = isOverBudget;
        this.glowAlpha = glowAlpha;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AnimateToTargetEffect(isOverBudget, glowAlpha, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AnimateToTargetEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object animated = AnimationState.animateTo(glowAlpha, Float.valueOf(isOverBudget ? 0.68f : 0.0f), null, null, null, this, 14);
            if (animated == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return animated;
            }
        }
        return Unit.INSTANCE;
    }
}
