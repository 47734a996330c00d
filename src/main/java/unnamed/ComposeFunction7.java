package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * The restart of PaywallUi.separator: (composer, changed) -> Unit, calling it again with its
 * arguments. kind is the merged class's kind (7 for the separator).
 */
public final class ComposeFunction7 implements ActionFunction, ReflectedMarker {
    public final int changed;
    public final int kind;
    public final long accent;

    public ComposeFunction7(int changed, int kind, long accent) {
        this.changed = changed;
        this.kind = kind;
        this.accent = accent;
    }

    @Override
    public int getArity() {
        return 2;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PaywallUi.separator(accent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
