package unnamed;

import kotlin.Unit;

/** The summary screen's launched effect (kind 2): it refreshes the month figures (ActionLabel.refresh). */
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
        labels.refresh();
        return Unit.INSTANCE;
    }
}
