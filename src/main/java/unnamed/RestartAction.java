/*
 * Recomposes ComposeAppUtils.screenAdaptiveContent with the captured onDismiss whenever the
 * composer restarts this scope, reusing the changed flags from the original call.
 */
package unnamed;

/** The restart lambda (kind 10) of ComposeAppUtils.screenAdaptiveContent(onDismiss). */
public final class RestartAction implements ActionFunction {
    public final ValueSupplier3 onDismiss;
    public final int changed;
    public final int kind;

    public RestartAction(ValueSupplier3 onDismiss, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The lowest changed bit is set before updateChangedFlags; the composer's own flags
        // argument is not read.
        ComposeAppUtils.screenAdaptiveContent(onDismiss, (Composer) composer,
                ChangedBits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
