package Z4;

import unnamed.MutableUiState;

/** A kotlinx MutableStateFlow (the real one does the work, see MutableUiState). */
public class i0_2 extends MutableUiState {
    public i0_2(Object initialValue) {
        super(initialValue);
    }

    /** compareAndSet(expect, update) under the name the view models call. */
    public boolean j(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** setValue(value) under the name the view models call. */
    public void l(Object value) {
        setValue(value);
    }
}
