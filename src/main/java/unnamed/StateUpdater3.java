/*
 * Applies one user input to the EditViewModel's uiState by copying the current EditUiState and
 * retrying compareAndSet. Kind 0 stores a string, and every other kind stores a selected
 * category's id and value.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdater3 implements ActionFunction {
    public final int kind;
    public final EditViewModel owner;

    public StateUpdater3(EditViewModel editViewModel, int i) {
        this.kind = i;
        this.owner = editViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = kw5.a;
        Object obj2;
        EditUiState gq;
        switch (this.kind) {
            case 0: {
                String s = (String) obj;
                // A null input throws NullPointerException before any state is read.
                s.getClass();
                MutableUiState state = owner.uiState;
                // If another writer changes the state between the read and compareAndSet, the loop
                // re-reads and copies again, so neither update is lost.
                do {
                    obj2 = state.getValue();
                    gq = (EditUiState) obj2;
                    gq.getClass();
                } while (!state.compareAndSet(obj2, EditUiState.copy(gq, null, 0, null, 0, false, false, false, s, null, null, false, 0, null, null, null, null, 262015)));
                return unit;
            }
            default: {
                CategoryEntity fc = (CategoryEntity) obj;
                fc.getClass();
                MutableUiState state = owner.uiState;
                Integer l;
                do {
                    obj2 = state.getValue();
                    gq = (EditUiState) obj2;
                    gq.getClass();
                    l = fc.categoryId;
                    // A null categoryId throws inside the loop, before any compareAndSet, so the
                    // state stays as it was.
                    l.getClass();
                } while (!state.compareAndSet(obj2, EditUiState.copy(gq, null, l, fc.value, 0, false, false, false, null, null, null, false, 0, null, null, null, null, 258009)));
                return unit;
            }
        }
    }
}
