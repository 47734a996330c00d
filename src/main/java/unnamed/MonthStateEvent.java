/*
 * Saves a typed amount as the overall monthly budget through a small state machine. invoke copies
 * the event through create and runs the copy, so each run starts at label 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The monthly report's overall-budget field event (MonthlyReportViewModel.emitEvent): saves the typed
 * amount as the overall monthly budget (the budget key of the settings store).
 */
public final class MonthStateEvent extends SuspendLambda implements ActionFunction {
    public final long amount;
    public final int kind;
    /**
     * 0 before the save starts, 1 after it, so resuming skips to the end and never saves twice.
     */
    private int label;

    public MonthStateEvent(long amount, Continuation completion, int kind) {
        super(2, completion);
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new MonthStateEvent(amount, completion, kind);
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return ((MonthStateEvent) create((Continuation) continuation, state)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // On resume, rethrows if the save failed.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The budget is stored as decimal text, e.g. 1500 becomes "1500".
            Object saved = new PrefKeys(0).saveValue(PrefKeys.Companion.getBudgetKey(), String.valueOf(amount), this);
            if (saved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // Hands back the suspension marker; the coroutine resumes here with the save's
                // result.
                return saved;
            }
        }
        return Unit.INSTANCE;
    }
}
