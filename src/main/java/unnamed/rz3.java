package unnamed;

/** The name of a person of a split row by id (kind 1, the person history's rows): as SplitUiState.resolveName gives it with the two labels. */
public final class rz3 implements kz1 {
    public final SplitUiState state;
    public final String youLabel;
    public final String unknownLabel;
    public final int kind;

    public rz3(SplitUiState state, String youLabel, String unknownLabel, int kind) {
        this.state = state;
        this.youLabel = youLabel;
        this.unknownLabel = unknownLabel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        return state.resolveName((String) id, youLabel, unknownLabel);
    }
}
