package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * The restart of PaywallUi.planList: (composer, changed) -> Unit, calling it again with its
 * arguments. The code names it ComposeFunction4, which is also the function type (A, B, C, D) -> R;
 * kind is the merged class's kind (2 for the plan list).
 */
public final class PlanListRestart implements ActionFunction, ReflectedMarker {
    public final PaywallState paywallState;
    public final long accent;
    public final ActionFunction onSelect;
    public final ValueSupplier3 onRetry;
    public final int changed;
    public final int kind;

    public PlanListRestart(PaywallState paywallState, long accent, ActionFunction onSelect, ValueSupplier3 onRetry,
            int changed, int kind) {
        this.paywallState = paywallState;
        this.accent = accent;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 2;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PaywallUi.planList(paywallState, accent, onSelect, onRetry, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
