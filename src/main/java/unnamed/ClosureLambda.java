/*
 * A composable lambda body that emits a text button wired to onDismiss, or skips its group when
 * the composer reports nothing to redo.
 */
package unnamed;

import kotlin.Unit;

/** The profile dialog's dismiss button (kind 21): a TextButton that calls onDismiss, labelled Cancel. */
public final class ClosureLambda implements ActionFunction {
    public final int kind;
    public final Object onDismiss;

    public ClosureLambda(int kind, Object onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2. When it
        // returns false, the button is not emitted and the group is skipped.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Controls.textButton(onDismiss, null, true, null, null, new ComposeContentLambda(9), c, 0, 30);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
