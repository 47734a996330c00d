package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The confirm button of the date field's picker dialog (kind 1): an "Okay" TextButton whose click hands
 * the picked day (the state's selected millis) to onDateSelected and closes the dialog.
 */
public final class DateFieldContent implements ActionFunction {
    public final DateState state;
    public final ActionFunction onDateSelected;
    public final ValueSupplier3 onDismiss;
    public final int kind;

    public DateFieldContent(DateState state, ActionFunction onDateSelected, ValueSupplier3 onDismiss, int kind) {
        this.state = state;
        this.onDateSelected = onDateSelected;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Function0<Unit> confirm = () -> {
                ((Function1) onDateSelected).invoke(state.getSelectedDateMillis());
                ((Function0) onDismiss).invoke();
                return Unit.INSTANCE;
            };
            NodeEmitter.start(c, "TextButton", null, "click", confirm);
            TextBlock.label(StringResources.stringResource(com.expensoapp.R.string.btn_okay, c), null, 0, c);
            NodeEmitter.end(c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
