package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The bottom sheet's dismiss action (AbstractTypedValue.b, kind 1, the only kind the code
 * builds): when the sheet may move to Hidden, it hides the sheet in the sheet's scope and, once
 * that is done and the sheet no longer shows, calls onDismiss.
 */
public final class SheetHideAction implements Function0<Unit> {
    public final SheetState sheetState;
    public final CoroutineScope scope;
    public final Function0 onDismiss;
    public final int kind;

    public SheetHideAction(SheetState sheetState, CoroutineScope scope, Function0 onDismiss, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if ((Boolean) this.sheetState.valueHolder.invoke(SheetValue.Hidden)) {
            Job job = CoroutineBuilders.H(this.scope, null, null, (hideScope, continuation) -> {
                this.sheetState.e.setCurrentValue(SheetValue.Hidden);
                return Unit.INSTANCE;
            }, 3);
            job.invokeOnCompletion(cause -> {
                if (!this.sheetState.e()) {
                    this.onDismiss.invoke();
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
