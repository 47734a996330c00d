package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bills screen's bill actions. Kinds 0 and 1: a list row's edit and delete clicks, each handing
 * the row's bill to its callback. Kind 8: the bill sheet's delete, which hands its argument to the
 * screen's delete action and closes the sheet.
 */
public final class BillActionLambda implements ActionFunction {
    public final int kind;
    public final Object action;
    public final Object bill;
    public final Object sheetState;

    public BillActionLambda(Object action, Object bill, int kind) {
        this.kind = kind;
        this.action = action;
        this.bill = bill;
        this.sheetState = null;
    }

    public BillActionLambda(int kind, Object actions, Object sheetState) {
        this.kind = kind;
        this.action = actions;
        this.bill = null;
        this.sheetState = sheetState;
    }

    /** Kinds 0 and 1: the row's click. */
    @Override
    public Object invoke() {
        ((Function1) action).invoke(bill);
        return Unit.INSTANCE;
    }

    /** Kind 8: the sheet's delete. */
    @Override
    public Object invoke(Object argument) {
        ((BillCallbacks) action).delete.invoke(argument);
        ((MutableState) sheetState).setValue(null);
        return Unit.INSTANCE;
    }
}
