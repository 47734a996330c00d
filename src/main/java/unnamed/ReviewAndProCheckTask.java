package unnamed;

import com.garvador.MainActivity;

import kotlin.coroutines.Continuation;

/**
 * The activity's review and pro tasks in the form MainActivity launches them (activity,
 * continuation, kind), a suspend CoroutineScope.() -> Unit: kind 0 reviewPromptTask, 1
 * purchaseAndRecurringTask, 2 reviewFlowTask, 3 lifecycleTask (the functions of
 * ReviewAndProCheckTask.kt, called with the caller's continuation).
 */
public final class ReviewAndProCheckTask implements SuspendFunction2 {
    public final MainActivity activity;
    public final int kind;

    public ReviewAndProCheckTask(MainActivity activity, Continuation continuation, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        switch (kind) {
            case 0:
                return ReviewAndProCheckTaskKt.reviewPromptTask(activity, completion);
            case 1:
                return ReviewAndProCheckTaskKt.purchaseAndRecurringTask(activity, completion);
            case 2:
                return ReviewAndProCheckTaskKt.reviewFlowTask(activity, completion);
            default:
                return ReviewAndProCheckTaskKt.lifecycleTask(activity, completion);
        }
    }
}
