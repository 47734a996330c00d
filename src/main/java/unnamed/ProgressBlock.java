package unnamed;

import kotlin.Unit;

/**
 * Restarts NotesScreenKt.progressSummary with the summary it was composed with (the block of its
 * recompose scope, set at its early end, kind 0, or its normal end, kind 1), on the composer it is
 * handed, with the captured changed flags forced.
 */
public final class ProgressBlock implements ActionFunction {
    public final ChecklistSummary summary;
    public final int changed;
    public final int kind;

    public ProgressBlock(ChecklistSummary summary, int changed, int kind) {
        this.summary = summary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        NotesScreenKt.progressSummary(this.summary, (Composer) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
