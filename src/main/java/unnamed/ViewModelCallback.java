package unnamed;

import kotlin.Unit;

/**
 * One of the recurring screen's actions on a rule row (ViewModelCallback(vm, kind)): 3 adds its due occurrence
 * now, 4 catches up its missed ones, 5 deletes it; the view model runs each (RuleActionJob).
 */
public final class ViewModelCallback extends CapturedLambda {
    public ViewModelCallback(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke(Object row) {
        RecurringViewModel vm = (RecurringViewModel) captured[0];
        vm.runAction(new RuleActionJob(vm, (RuleRow) row, (Integer) captured[1], null));
        return Unit.INSTANCE;
    }
}
