package unnamed;

import com.garvador.app.MyApplication;
import com.garvador.room.ExpenseDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The summary screen's launched effect (kind 2): it refreshes the month figures (ActionLabel.refresh), and again
 * whenever the transactions change while the screen shows, as the home summary's job follows them.
 */
public final class RefreshEffect implements SuspendFunction2, ActionFunction {
    public final ActionLabel labels;
    public final Object continuation;
    public final int kind;

    public RefreshEffect(ActionLabel labels, Object continuation, int kind) {
        this.labels = labels;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ExpenseDatabase.getInstance(MyApplication.context).getInvalidationTracker()
                .createFlow(new String[]{"transaction_table"}, true).collect((tables, next) -> {
                    labels.refresh();
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
    }
}
