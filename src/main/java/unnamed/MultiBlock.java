package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The Drive account picker's effect, run when the account list changes (kind 4): a selection that is no longer
 * among the accounts (or with no list) is cleared, so the picker shows again for a list with nothing picked.
 */
public final class MultiBlock implements ActionFunction {
    public final List accounts;
    public final androidx.compose.runtime.MutableState selectedState;
    public final int kind;

    public MultiBlock(List accounts, androidx.compose.runtime.MutableState selectedState, Object completion, int kind) {
        this.accounts = accounts;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object selected = selectedState.getValue();
        if (selected != null && (accounts == null || !accounts.contains(selected))) {
            selectedState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
