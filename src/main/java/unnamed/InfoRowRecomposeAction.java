/*
 * Holds the six arguments an InfoRow call was composed with and replays that call on the composer
 * it is handed; invoke ignores its second argument.
 */
package unnamed;

import kotlin.Unit;

/** The restart of BillReminderKt.InfoRow: (composer, changed) -> Unit, calling it again with its arguments. */
public final class InfoRowRecomposeAction implements ActionFunction {
    public final String label;
    public final boolean value;
    public final lj0 color;
    public final zy1 onValueChange;
    public final int changedFlags;
    public final int defaultFlags;

    public InfoRowRecomposeAction(String label, boolean value, lj0 color, zy1 onValueChange, int changedFlags, int defaultFlags) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // OR-ing 1 sets the lowest bit of the captured flags before ChangedBits adjusts them, so
        // changedFlags 4 goes in as 5; defaultFlags passes through unchanged.
        BillReminderKt.InfoRow(label, value, color, onValueChange, (un0) composer, ChangedBits.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
