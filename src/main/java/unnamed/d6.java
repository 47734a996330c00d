/*
 * Stores the arguments of one ProgressOverlay call at construction and repeats that call on each
 * invoke; only the composer is taken from the caller.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of EntryScreenComponents.ProgressOverlay: composes it again with the arguments it captured
 * and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class d6 implements ActionFunction {
    public final RecurrenceOptions recurrence;
    public final String label;
    public final long color;
    public final boolean active;
    public final Object onClick;
    /**
     * Flags of the original call; nothing changes them, so every repeat starts from the same
     * value.
     */
    public final int changed;

    public d6(RecurrenceOptions recurrence, String label, long color, boolean active, Object onClick, int changed) {
        this.recurrence = recurrence;
        this.label = label;
        this.color = color;
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke argument named changed is ignored and the stored flags are used instead, with
        // bit 0 forced on first, so a stored 4 becomes 5 before updateChangedFlags.
        EntryScreenComponents.ProgressOverlay(recurrence, label, color, active, (zy1) onClick, (un0) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
