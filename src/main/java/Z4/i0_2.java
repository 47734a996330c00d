package Z4;

import unnamed.MutableUiState;

/** A kotlinx MutableStateFlow (the real one does the work, see MutableUiState). */
public class i0_2 extends MutableUiState {
    public i0_2(Object initialValue) {
        super(initialValue);
    }
}
