package unnamed;

/**
 * A kotlinx MutableStateFlow under the name the view models keep their ui state with (k21.h makes
 * one): j(expected, value) is the state flow's update (a null expected sets the value), h(expect,
 * update) its compareAndSet, i(value) its setValue.
 */
public class r65 extends MutableUiState {
    public r65(Object initialValue) {
        super(initialValue);
    }

    public boolean j(Object expected, Object value) {
        return update(expected, value);
    }

    public boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    public void i(Object value) {
        setValue(value);
    }
}
