package unnamed;

/** The first value of a saveable text field (kinds 1, 2 and 3): a state holding the given text. */
public final class h71 implements ActionFunction {
    public final String text;
    public final int kind;

    public h71(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ObservableState.mutableStateOf(text);
    }
}
