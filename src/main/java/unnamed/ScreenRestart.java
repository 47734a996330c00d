/*
 * Recomposes one of the profile screens when its recompose scope restarts. Kind picks the function
 * to run, and each call gets the captured callbacks, the composer it is handed and the captured
 * changed flags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;

/** The restarts of the profile screens, by kind: 1 ProfileUiKt.ProfileManagerScreen, 2 and 3 ProfileTopBar, 4 and 5 ProfilesScreen; (composer, changed) -> Unit, calling it again with its callbacks. */
public final class ScreenRestart implements ActionFunction {
    public final ActionCallbacks callbacks;
    /**
     * The changed flags of the run being restarted, passed on through
     * ChangedBits.updateChangedFlags.
     */
    public final int changed;
    public final int kind;

    public ScreenRestart(ActionCallbacks callbacks, int changed, int kind) {
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is never read. Kinds 2 and 3 compose the same function, as do kinds 4
        // and 5.
        switch (kind) {
            case 1:
                ProfileUiKt.ProfileManagerScreen(callbacks, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
                break;
            case 2:
                ProfileUiKt.ProfileTopBar(callbacks, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
                break;
            case 3:
                ProfileUiKt.ProfileTopBar(callbacks, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
                break;
            case 4:
                ProfileUiKt.ProfilesScreen(callbacks, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
                break;
            case 5:
                ProfileUiKt.ProfilesScreen(callbacks, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
                break;
            default:
                // A kind outside 1 to 5 fails here instead of composing nothing.
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
