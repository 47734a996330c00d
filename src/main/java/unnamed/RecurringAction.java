package unnamed;

import kotlin.Unit;

/**
 * The due card's actions on a recurring rule (RecurringAction(state, row, kind)): 1 skips its due occurrence,
 * 2 adds it now, through the screen's actions.
 */
public final class RecurringAction extends CapturedLambda {
    public RecurringAction(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke() {
        RecurringState state = (RecurringState) captured[0];
        (((Integer) captured[2]) == 1 ? state.action4 : state.action1).invoke(captured[1]);
        return Unit.INSTANCE;
    }
}
