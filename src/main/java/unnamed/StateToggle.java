/*
 * Sets the sheet's visibility to a fixed value chosen by kind each time it is invoked.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Opens (kind 21) or closes (kind 23) the profile switcher's sheet. */
public final class StateToggle implements ActionFunction {
    public final MutableState showSheet;
    public final int kind;

    public StateToggle(MutableState showSheet, int kind) {
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 21 yields true; 23 and any other kind yield false.
        showSheet.setValue(kind == 21 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
