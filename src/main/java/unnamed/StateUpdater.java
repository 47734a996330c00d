/*
 * Function object whose variant picks one of four actions on an EditViewModel: three replace
 * uiState with an updated EditUiState copy, and the fourth returns an EditEffectDisposal for the
 * view model. The three updates share a read, copy, compareAndSet loop that retries until no other
 * write has landed between the read and the swap, so concurrent updates are not lost.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdater implements ActionFunction {
    public final int variant;
    public final EditViewModel state;

    public StateUpdater(EditViewModel editViewModel, int i) {
        this.variant = i;
        this.state = editViewModel;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object obj) {
        EditUiState copy;
        EditUiState copy2;
        EditUiState copy3;
        EditViewModel editViewModel = this.state;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Variant 0 appends the string to the state's keys via
                // ExpenseComponents.appendKey, rebuilt from the freshest value on each retry.
                String str = (String) obj;
                str.getClass();
                MutableUiState mutableUiState = editViewModel.uiState;
                Object value;
                do {
                    value = mutableUiState.getValue();
                    EditUiState editUiState = (EditUiState) value;
                    editUiState.getClass();
                    copy2 = EditUiState.copyWith(editUiState, null, 0, null, 0, false, false, false, ExpenseComponents.appendKey(editUiState.keys, str), null, null, false, 0, null, null, null, null, 262015);
                } while (!mutableUiState.compareAndSet(value, copy2));
                return unit;
            case 1:
                // Variant 1 checks the category only for null; the copy sets one boolean flag to
                // true and does not use the category itself.
                CategoryEntity categoryEntity = (CategoryEntity) obj;
                categoryEntity.getClass();
                MutableUiState mutableUiState2 = editViewModel.uiState;
                while (true) {
                    Object value2 = mutableUiState2.getValue();
                    EditUiState editUiState2 = (EditUiState) value2;
                    editUiState2.getClass();
                    copy3 = EditUiState.copyWith(editUiState2, null, 0, null, 0, false, true, false, null, null, null, false, 0, null, null, null, null, 262111);
                    if (mutableUiState2.compareAndSet(value2, copy3)) {
                        break;
                    }
                }
                return unit;
            case 2:
                // Variant 2 stores the string itself as one field of the copy.
                String str2 = (String) obj;
                str2.getClass();
                MutableUiState mutableUiState3 = editViewModel.uiState;
                Object value3;
                do {
                    value3 = mutableUiState3.getValue();
                    EditUiState editUiState3 = (EditUiState) value3;
                    editUiState3.getClass();
                    copy = EditUiState.copyWith(editUiState3, null, 0, null, 0, false, false, false, null, null, str2, false, 0, null, null, null, null, 260607);
                } while (!mutableUiState3.compareAndSet(value3, copy));
                return unit;
            // Any other variant takes a Scope2, checks it for null, and returns a new
            // EditEffectDisposal instead of Unit.
            default:
                ((Scope2) obj).getClass();
                return new EditEffectDisposal(1, editViewModel);
        }
    }
}
