/*
 * A restart lambda for the feedback screen: it keeps the screen's arguments and changed bits, and
 * recomposes the screen with them when the composer calls it.
 */
package unnamed;

import kotlin.Unit;

/** The restart of ComposeHelpers2.feedbackScreen (kind 0): (composer, changed) -> Unit, calling it again with its arguments. */
public final class lp1 implements ActionFunction {
    public final xe3 navController;
    public final kz1 onSubmit;
    public final int changed;
    public final int kind;

    public lp1(xe3 navController, kz1 onSubmit, int changed, int kind) {
        this.navController = navController;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 of the changed bits is set before updateChangedFlags, as compose restarts do to
        // force the call.
        ComposeHelpers2.feedbackScreen(navController, onSubmit, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
