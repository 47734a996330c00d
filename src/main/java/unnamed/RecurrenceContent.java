package unnamed;

import kotlin.Unit;

/**
 * The recurrence sheet's content: the recurrence editor with the sheet's arguments.
 */
public final class RecurrenceContent implements ActionFunction {
    public final RecurrenceOptions options;
    public final String startDate;
    public final ActionFunction onSave;
    public final boolean excludeStartDate;
    public final int kind;

    public RecurrenceContent(RecurrenceOptions options, String startDate, ActionFunction onSave, boolean excludeStartDate, int kind) {
        this.options = options;
        this.startDate = startDate;
        this.onSave = onSave;
        this.excludeStartDate = excludeStartDate;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        RecurrenceUtilsKt.RecurrenceEditor(options, startDate, onSave, excludeStartDate, (Element) composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** As the sheet's column content: the scope is not used. */
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }
}
