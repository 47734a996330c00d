package unnamed;

import kotlin.Unit;

/**
 * Small lambdas of the split sheet: kind 11 the initial add-person toggle (a state holding false),
 * kind 12 the initial typed name (a state holding ""), kind 1 the search bar's query handler, which
 * is remembered with no keys and so captures nothing: it does nothing.
 */
public final class ChangeLambda implements ActionFunction {
    public final int kind;

    public ChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 11:
                return ObservableState.mutableStateOf(Boolean.FALSE);
            case 12:
                return ObservableState.mutableStateOf("");
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object k(Object p1) {
        return Unit.INSTANCE;
    }
}
