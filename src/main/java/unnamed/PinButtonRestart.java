package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restarts NotesComponents.PinButton with the arguments it was composed with (the block of its
 * recompose scope), on the composer it is handed, with the captured changed flags forced.
 */
public final class PinButtonRestart implements ActionFunction {
    public final int changed;
    public final int kind;
    public final Function0 onClick;
    public final boolean pinned;

    public PinButtonRestart(int changed, int kind, Function0 onClick, boolean pinned) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.pinned = pinned;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        NotesComponents.PinButton(this.pinned, this.onClick, (Element) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
