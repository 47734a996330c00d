package unnamed;

import kotlin.Unit;

/**
 * The recurrence editor's save button: hands the built options (null for never) to onSave.
 */
public final class SaveCallback implements ActionFunction {
    public final int kind;
    public final ActionFunction onSave;
    public final RecurrenceOptions recurrence;

    public SaveCallback(int kind, ActionFunction onSave, RecurrenceOptions recurrence) {
        this.kind = kind;
        this.onSave = onSave;
        this.recurrence = recurrence;
    }

    @Override
    public final Object invoke() {
        onSave.invoke(recurrence);
        return Unit.INSTANCE;
    }
}
