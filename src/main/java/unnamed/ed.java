/*
 * Reruns ComposeHelpers2.feedbackContent when invoked, on the composer it is handed. It passes the
 * modifier, callbacks and defaults captured at construction.
 */
package unnamed;

import kotlin.Unit;

/** The restart of ComposeHelpers2.feedbackContent (kind 4): (composer, changed) -> Unit, calling it again with its arguments. */
public final class ed implements ActionFunction {
    public final n73 modifier;
    public final pz1 onSend;
    public final zy1 onEmailClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ed(n73 modifier, pz1 onSend, zy1 onEmailClick, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.onSend = onSend;
        this.onEmailClick = onEmailClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The mask passed on is the captured changed with bit 0 set, through
        // ChangedBits.updateChangedFlags, not the flags argument.
        ComposeHelpers2.feedbackContent(modifier, onSend, onEmailClick, (un0) composer, ChangedBits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
