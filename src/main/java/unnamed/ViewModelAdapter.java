package unnamed;

import kotlin.Unit;

/**
 * A recurring screen's action on a rule row (ViewModelAdapter(vm, kind)): 10 skips its due occurrence, 11 gives
 * it the recurrence the editor saved; the view model runs each (RuleActionJob).
 */
public final class ViewModelAdapter extends CapturedLambda {
    public ViewModelAdapter(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke(Object row) {
        return invoke(row, null);
    }

    @Override
    public Object invoke(Object row, Object recurrence) {
        RecurringViewModel vm = (RecurringViewModel) captured[0];
        vm.runAction(new RuleActionJob(vm, (RuleRow) row, (Integer) captured[1], recurrence));
        return Unit.INSTANCE;
    }
}
