package unnamed;

import kotlin.Unit;

/**
 * The recurring screen's pause toggle as a function reference on the view model (ViewModelCallbackRef(vm)):
 * (row, runs) pauses the rule or lets it run on (TimestampLogger, through RuleActionJob).
 */
public final class ViewModelCallbackRef extends CapturedLambda {
    public ViewModelCallbackRef(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke(Object row, Object runs) {
        RecurringViewModel vm = (RecurringViewModel) captured[0];
        vm.runAction(new RuleActionJob(vm, (RuleRow) row, 0, runs));
        return Unit.INSTANCE;
    }
}
