package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The moves of a modal sheet that its dismiss request launches (CoroutineTask2 case 4): kind 0
 * partially expands the sheet, kind 1 hides it. The sheet rests at the new value at once (its
 * layout is not animated here).
 */
public final class SheetAnimationTask extends SuspendLambda implements ActionFunction {
    public final SheetStateHolder sheetState;
    public final int kind;

    public SheetAnimationTask(SheetStateHolder sheetState, Continuation completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SheetAnimationTask(sheetState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SheetAnimationTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        sheetState.anchoredState.setCurrentValue(kind == 0 ? SheetValue.PartiallyExpanded : SheetValue.Hidden);
        return Unit.INSTANCE;
    }
}
