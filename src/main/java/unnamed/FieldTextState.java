package unnamed;

/** A text field's text state (compose's TextFieldState): currentValue the text as it stands. */
public class FieldTextState {
    public final ObservableState value = ObservableState.mutableStateOf(new FieldText("", 0L, null, null, null, null, null, 0));

    public FieldText currentValue() {
        return (FieldText) value.getValue();
    }
}
