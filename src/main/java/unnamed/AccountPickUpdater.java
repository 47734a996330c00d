/*
 * Stores the picked value as the selection, clears the confirmed flag and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The Drive backup account picker's onSelect: the picked entry becomes the selection, not yet confirmed. */
public final class AccountPickUpdater implements ActionFunction {
    public final androidx.compose.runtime.MutableState selectedState;
    public final androidx.compose.runtime.MutableState confirmedState;
    public final int kind;

    public AccountPickUpdater(androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableState confirmedState, int kind) {
        this.selectedState = selectedState;
        this.confirmedState = confirmedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        // The picked object is written as given, null included.
        selectedState.setValue(picked);
        // Cleared after every pick, so even picking the entry already selected leaves it
        // unconfirmed.
        confirmedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
