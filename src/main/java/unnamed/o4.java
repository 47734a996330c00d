package unnamed;

/**
 * The initial values of remembered (saveable) states, by kind (R8's index of the merged lambda):
 * the entry screen's recurrence, split, effect-handled and date-picker flags (2 to 5) start as
 * false, the mark-paid dialog's amount text (19) as empty text.
 */
public final class o4 implements ActionFunction {
    public final int kind;

    public o4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            return ComposeOps.mutableStateOf("");
        }
        return ComposeOps.mutableStateOf(Boolean.FALSE);
    }
}
