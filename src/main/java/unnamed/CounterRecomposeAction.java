/*
 * Holds every argument of one CounterRow call so the composition can run that row again: invoke
 * passes them back unchanged with the composer it receives, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The restart of BillReminderKt.CounterRow: (composer, changed) -> Unit, calling it again with its arguments. */
public final class CounterRecomposeAction implements ActionFunction {
    public final String label;
    public final int value;
    public final og2 range;
    public final kz1 onValueChange;
    public final boolean compact;
    public final String contentDescription;
    public final int changedFlags;
    public final int defaultFlags;

    public CounterRecomposeAction(String label, int value, og2 range, kz1 onValueChange, boolean compact, String contentDescription, int changedFlags, int defaultFlags) {
        this.label = label;
        this.value = value;
        this.range = range;
        this.onValueChange = onValueChange;
        this.compact = compact;
        this.contentDescription = contentDescription;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second argument is not read; the saved changedFlags get bit 0 set (4 becomes 5, for
        // example) before ChangedBits.updateChangedFlags adjusts them, while defaultFlags pass
        // through as saved.
        BillReminderKt.CounterRow(label, value, range, onValueChange, compact, contentDescription, (un0) composer, ChangedBits.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
