package unnamed;

/** The name of a person of the split screens by id: "you" for the empty id, the person's name, else the unknown label. */
public final class NameResolver implements ActionFunction {
    public final String youLabel;
    public final String unknownLabel;
    public final MutableState uiState;

    public NameResolver(String youLabel, String unknownLabel, MutableState uiState) {
        this.youLabel = youLabel;
        this.unknownLabel = unknownLabel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object id) {
        return ((SplitUiState) uiState.getValue()).resolveName((String) id, youLabel, unknownLabel);
    }
}
