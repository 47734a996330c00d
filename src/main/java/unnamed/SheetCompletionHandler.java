package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What runs when a sheet's hide has finished (CoroutineTask2 case 4): kind 1 calls onHidden, the
 * sheet's dismiss request; kind 0 calls it only when the sheet no longer shows.
 */
public final class SheetCompletionHandler implements Function1<Throwable, Unit> {
    public final SheetStateHolder sheetState;
    public final ValueSupplier3 onHidden;
    public final int kind;

    public SheetCompletionHandler(SheetStateHolder sheetState, ValueSupplier3 onHidden, int kind) {
        this.sheetState = sheetState;
        this.onHidden = onHidden;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 1 || sheetState.currentValue() == SheetValue.Hidden) {
            onHidden.get();
        }
        return Unit.INSTANCE;
    }
}
