/*
 * Recomposes RecurrenceUtilsKt.RecurrenceSection from the captured options, start date, save and
 * dismiss callbacks and the exclude flag. h casts the composer argument to Element and passes the
 * kept changed flags, with their lowest bit set, and the kept defaults mask.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of RecurrenceUtilsKt.RecurrenceSection: recomposes it with the arguments and the changed flags the scope kept.
 */
public final class RecurrenceSectionUpdate implements ActionFunction {
    public final RecurrenceOptions options;
    public final String startDate;
    public final ActionFunction onSave;
    public final ValueSupplier onDismiss;
    public final boolean excludeStartDate;
    public final int changed;
    public final int defaults;

    public RecurrenceSectionUpdate(RecurrenceOptions options, String startDate, ActionFunction onSave, ValueSupplier onDismiss, boolean excludeStartDate, int changed, int defaults) {
        this.options = options;
        this.startDate = startDate;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.excludeStartDate = excludeStartDate;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The parameter named changed goes unread here; this.changed, fixed at construction, is
        // the value forwarded to the section.
        RecurrenceUtilsKt.RecurrenceSection(options, startDate, onSave, onDismiss, excludeStartDate, (Element) composer, ChangedBits.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
