/*
 * A task that, when run, sets the holder's uiState to UiState.NOTHING and returns kw5.a. Both
 * switch branches do the same thing, so the stored variant makes no difference to the result.
 */
package unnamed;

import kotlin.Unit;

public final class ResetStateTask implements ValueSupplier3, ActionFunction {

    public final int variant;
    public final StateHolder4 holder;

    public ResetStateTask(StateHolder4 holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override // unnamed.ValueSupplier3
    public final Object get() {
        int variant = this.variant;
        Unit unit = kw5.a;
        UiState nothing = UiState.NOTHING;
        StateHolder4 holder = this.holder;
        switch (variant) {
            case 0:
                holder.uiState.setValue(nothing);
                return unit;
            default:
                holder.uiState.setValue(nothing);
                return unit;
        }
    }
}
