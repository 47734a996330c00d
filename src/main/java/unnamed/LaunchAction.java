package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

/**
 * The bottom sheet's back effect (AbstractTypedValue.a, kind 12), launched again whenever the sheet
 * can be dismissed by back or stops being so: the back progress the sheet is scaled by starts
 * again from 0 (no back gesture is under way). dismiss is the sheet's animated dismiss, for a back
 * gesture that completes.
 */
public final class LaunchAction extends SuspendLambda implements ActionFunction {
    public final Function0 dismiss;
    public final AnimationState progress;
    public final int kind;
    private int label;

    public LaunchAction(Function0 dismiss, AnimationState progress, Continuation completion, int kind) {
        super(2, completion);
        this.dismiss = dismiss;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LaunchAction(dismiss, progress, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LaunchAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object snapped = progress.snapTo(this, 0.0F);
            if (snapped == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return snapped;
            }
        }
        return Unit.INSTANCE;
    }
}
