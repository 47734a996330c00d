package unnamed;

/**
 * The first values of remembered states that R8 shared among several screens, picked by kind:
 * 4 the first flag of the input row dialog (false), 16 the feedback type (the first type), 17 the
 * rating (0, no star yet) as an int state, 18 the feedback message (empty).
 */
public final class x51 implements ActionFunction {
    public final int kind;

    public x51(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return ObservableState.mutableStateOf(FeedbackType.allTypes.get(0));
            case 17:
                return new IntStateHolder(0);
            case 18:
                return ObservableState.mutableStateOf("");
            default:
                return ObservableState.mutableStateOf(Boolean.FALSE);
        }
    }
}
