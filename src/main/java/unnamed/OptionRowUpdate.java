/*
 * Keeps the arguments of one RecurrenceUtilsKt.OptionRow call so the composition can replay it. h
 * uses the stored flags, not its own changed.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of RecurrenceUtilsKt.OptionRow: recomposes it with the arguments and the changed flags the scope kept.
 */
public final class OptionRowUpdate implements ActionFunction {
    public final String label;
    public final boolean selected;
    public final ValueSupplier onClick;
    public final int changed;
    public final int kind;

    public OptionRowUpdate(String label, boolean selected, ValueSupplier onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The parameter changed hides the field, so this.changed is needed. ORing in 1 turns a
        // stored 4 into 5 before updateChangedFlags.
        RecurrenceUtilsKt.OptionRow(label, selected, onClick, (Element) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
