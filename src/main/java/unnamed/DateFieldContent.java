package unnamed;

import kotlin.Unit;

/**
 * The confirm button of the date field's picker dialog (kind 1): an Okay TextButton (as the bill date
 * dialog's) whose click (ContinuationTask 3) hands the picked day with the current time to onDateSelected
 * and closes the dialog.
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
            NodeEmitter.start(c, "TextButton", StringResources.stringResource(com.expensoapp.R.string.btn_okay, c), "click",
                    new ContinuationTask(state, onDateSelected, onDismiss, 3));
            NodeEmitter.end(c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
