package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click and result lambdas of the screens, told apart by kind and by what they capture:
 * <ul>
 * <li>(21, action): a text toolbar item that sends the RemoteAction's intent;</li>
 * <li>(21, onSelect, showDialog): the entry dialog's result, which closes the dialog and hands the
 * result to onSelect; (8, uiState, sheetState) is the bills scaffold's floating slot: an Add bill button
 * that opens the bill sheet on a new bill;</li>
 * <li>(callbacks, 22 / 25 / 26): back actions of the insights and widget screens on the app's
 * navigator; (function, 26): the "all" row of a filter, which selects no filter (null);</li>
 * <li>(callbacks, holder, isShown, 1): the exchange rate entry, which opens its sheet.</li>
 * </ul>
 */
public final class ActionLambda implements ActionFunction {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public ActionLambda(int kind, Object a) {
        this(kind, a, null, null);
    }

    public ActionLambda(int kind, Object a, Object b) {
        this(kind, a, b, null);
    }

    public ActionLambda(Object a, int kind) {
        this(kind, a, null, null);
    }

    public ActionLambda(Object a, Object b, Object c, int kind) {
        this(kind, a, b, c);
    }

    private ActionLambda(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke() {
        if (a instanceof RemoteAction) {
            try {
                ((RemoteAction) a).getActionIntent().send();
            } catch (PendingIntent.CanceledException ignored) {
                // A cancelled intent has nothing left to send.
            }
        } else if (a instanceof ActionCallbacks && c == null) {
            ((ActionCallbacks) a).goBack();
        } else if (c instanceof MutableState) {
            ((MutableState) c).setValue(Boolean.TRUE);
        } else if (a instanceof Function1 && b == null) {
            ((Function1) a).invoke(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object result) {
        if (b instanceof MutableState && a instanceof Function1) {
            ((MutableState) b).setValue(Boolean.FALSE);
            ((Function1) a).invoke(result);
            return Unit.INSTANCE;
        }
        return invoke();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        } else if (kind == 8) {
            NodeEmitter.start(c, "FloatingActionButton", StringResources.stringResource(com.expensoapp.R.string.bills_add, c), "click",
                    (kotlin.jvm.functions.Function0) () -> {
                        ((MutableState) b).setValue(new NewBillState(null));
                        return Unit.INSTANCE;
                    });
            NodeEmitter.end(c);
        }
        return Unit.INSTANCE;
    }
}
