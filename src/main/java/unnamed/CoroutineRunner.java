package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A bottom sheet's move, as the sheet's handle and scrim launch it (index): 0, 5 and 9 hide it, 3
 * shows it, 7 shows it only when it is hidden, 2 and 4 expand it when valueHolder accepts Expanded,
 * any other index partially expands it. The sheet rests at the new value at once (nothing is
 * animated here). The pending CoroutineRunner.kt is the source form of the same lambda.
 */
public final class CoroutineRunner extends SuspendLambda implements ActionFunction {
    public final Object owner;
    public final int index;
    private int label;

    public CoroutineRunner(Object owner, Continuation completion, int index) {
        super(2, completion);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CoroutineRunner(owner, completion, index);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CoroutineRunner) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        SheetState sheet = (SheetState) owner;
        switch (index) {
            case 0:
            case 5:
            case 9:
                sheet.e.setCurrentValue(SheetValue.Hidden);
                break;
            case 3:
                sheet.e.setCurrentValue(SheetValue.Expanded);
                break;
            case 7:
                if (sheet.c() == SheetValue.Hidden) {
                    sheet.e.setCurrentValue(SheetValue.Expanded);
                }
                break;
            case 2:
            case 4:
                if ((Boolean) sheet.valueHolder.invoke(SheetValue.Expanded)) {
                    sheet.e.setCurrentValue(SheetValue.Expanded);
                }
                break;
            default:
                sheet.e.setCurrentValue(SheetValue.PartiallyExpanded);
                break;
        }
        return Unit.INSTANCE;
    }
}
