/*
 * Composes ProfileUiKt.ProfileList again on the composer that invoke is handed, with the state,
 * onAction and onClose captured when this restart was built, and with the stored changed flags
 * given bit 0 before ChangedBits.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** The restart of ProfileUiKt.ProfileList (kind 13): (composer, changed) -> Unit, calling it again with its arguments. */
public final class ListRestart implements ActionFunction {
    public final FilterState state;
    public final kotlin.jvm.functions.Function1 onAction;
    public final kotlin.jvm.functions.Function0 onClose;
    public final int changed;
    public final int kind;

    public ListRestart(FilterState state, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onClose, int changed, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed, not the flags argument, is what gets forwarded.
        ProfileUiKt.ProfileList(state, onAction, onClose, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
