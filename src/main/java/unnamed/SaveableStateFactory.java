package unnamed;

/**
 * The initial value of a saveable state (rememberSaveable's init lambda, kind 23: the split host's
 * people picker flag): a new state holding false.
 */
public final class SaveableStateFactory implements ActionFunction {
    public final int kind;

    public SaveableStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ObservableState.mutableStateOf(Boolean.FALSE);
    }
}
