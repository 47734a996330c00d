/*
 * Keeps the icon, label and accent of one PaywallUi.iconLabel call so the composer can repeat it
 * unchanged.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** The restart of PaywallUi.iconLabel: (composer, changed) -> Unit, calling it again with its arguments. */
public final class ComposeFunction6 implements ActionFunction, ReflectedMarker {
    public final AppIcon appIcon;
    public final String label;
    public final long accent;
    public final int changed;

    public ComposeFunction6(AppIcon appIcon, String label, long accent, int changed) {
        this.appIcon = appIcon;
        this.label = label;
        this.accent = accent;
        this.changed = changed;
    }

    @Override
    public int getArity() {
        return 2;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument goes unused; the stored changed value with bit 0 set is sent through
        // updateChangedFlags, so changed 2 gives the result for 3.
        PaywallUi.iconLabel(appIcon, label, accent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
