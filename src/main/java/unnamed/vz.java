/*
 * Keeps the arguments of an AppComposablesKt.showResultCard call so the call can be repeated with
 * a given composer.
 */
package unnamed;

import kotlin.Unit;

/** The restart of AppComposablesKt.showResultCard: (composer, changed) -> Unit, calling it again with its arguments. */
public final class vz implements ActionFunction {
    public final boolean success;
    public final String title;
    public final String message;
    public final zy1 onDone;
    public final int changed;

    public vz(boolean success, String title, String message, zy1 onDone, int changed) {
        this.success = success;
        this.title = title;
        this.message = message;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is unused; changed | 1 sets bit 0, so 0 becomes 1, before
        // updateChangedFlags.
        AppComposablesKt.showResultCard(success, title, message, onDone, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
