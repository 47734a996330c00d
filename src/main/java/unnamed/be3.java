package unnamed;

/**
 * The onboarding's remembered initial values, by kind: 18 the page count (3: welcome, budget, finish);
 * 19 and 20 the typed budget text and the last saved one (empty); 21 whether the budget shows its error
 * (false).
 */
public final class be3 implements zy1 {
    public final int kind;

    public be3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                return 3;
            case 19:
            case 20:
                return ObservableState.mutableStateOf("");
            case 21:
                return ObservableState.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("be3 kind " + kind + " is not written");
        }
    }
}
