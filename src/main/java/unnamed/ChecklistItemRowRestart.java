package unnamed;

import kotlin.Unit;

/**
 * Restarts NotesComponents.ChecklistItemRow with the arguments it was composed with (the block of
 * its recompose scope), on the composer it is handed, with the captured changed flags forced.
 */
public final class ChecklistItemRowRestart implements ActionFunction {
    public final ChecklistItem item;
    public final long checkedColor;
    public final long uncheckedColor;
    public final int changed;

    public ChecklistItemRowRestart(ChecklistItem item, long checkedColor, long uncheckedColor, int changed) {
        this.item = item;
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        NotesComponents.ChecklistItemRow(this.item, this.checkedColor, this.uncheckedColor, (Element) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
