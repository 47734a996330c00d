/*
 * Recomposes RecurrenceUtilsKt.RecurrenceEditor from the values captured when the lambda was
 * built. h casts the composer argument to Element and passes the kept changed flags, with their
 * lowest bit set, and the kept defaults mask.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of RecurrenceUtilsKt.RecurrenceEditor: recomposes it with the arguments and the changed flags the scope kept.
 */
public final class RecurrenceEditorUpdate implements ActionFunction {
    public final RecurrenceOptions initialValue;
    public final String startDate;
    public final ActionFunction onSave;
    public final boolean excludeStartDate;
    public final int changed;
    public final int defaults;

    public RecurrenceEditorUpdate(RecurrenceOptions initialValue, String startDate, ActionFunction onSave, boolean excludeStartDate, int changed, int defaults) {
        this.initialValue = initialValue;
        this.startDate = startDate;
        this.onSave = onSave;
        this.excludeStartDate = excludeStartDate;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The parameter named changed is never read; this.changed, the value kept at construction,
        // is what reaches the editor.
        RecurrenceUtilsKt.RecurrenceEditor(initialValue, startDate, onSave, excludeStartDate, (Element) composer, ChangedBits.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
