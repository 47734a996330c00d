package unnamed;

import kotlin.Unit;

/**
 * A composable content of BillReminderKt (composer, changed, or its scope first), R8's merged class for it, created as new FocusLambda(...) with the values it captures.
 * As BillReminderKt.IconButton's content (the icon it captures) it is that icon: an "Icon" node without a description.
 */
public final class FocusLambda extends CapturedLambda {
    public FocusLambda(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Icons.icon(captured[0], null, null, 0L, composer, 0, 0b1100);
        return Unit.INSTANCE;
    }
}
