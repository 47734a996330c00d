/*
 * Recomposes ComposeAppUtils.summaryScreen with the callbacks, labels and settings it captured, on
 * the composer it is given.
 */
package unnamed;

/** The restart lambda (kind 4) of ComposeAppUtils.summaryScreen(callbacks, labels, settings). */
public final class SummaryRestart implements ActionFunction {
    public final ActionCallbacks callbacks;
    public final ActionLabel labels;
    /**
     * Held as Object and cast to SettingsViewModel only when invoke runs.
     */
    public final Object settings;
    public final int changed;
    public final int kind;

    public SummaryRestart(ActionCallbacks callbacks, ActionLabel labels, Object settings, int changed, int kind) {
        this.callbacks = callbacks;
        this.labels = labels;
        this.settings = settings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the stored changed mask before updateChangedFlags, and the flags
        // argument is not read.
        ComposeAppUtils.summaryScreen(callbacks, labels, (SettingsViewModel) settings, (Composer) composer,
                ChangedBits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
