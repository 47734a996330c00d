/*
 * Reads the current text, flag and label from three mb3 states and, when the text is non-null,
 * passes them with the stored amount to callback.q. It returns kw5.a either way.
 */
package unnamed;

public final class SaveAction implements zy1, ActionFunction {
    public final mb3 textState;
    public final qz1 callback;
    public final double amount;
    public final mb3 flagState;
    public final mb3 labelState;

    public SaveAction(
            mb3 textState,
            qz1 callback,
            double amount,
            mb3 flagState,
            mb3 labelState) {
        this.textState = textState;
        this.callback = callback;
        this.amount = amount;
        this.flagState = flagState;
        this.labelState = labelState;
    }

    @Override
    public final Object a() {
        // A null text skips the callback entirely.
        String text = (String) textState.getValue();

        if (text != null) {
            String value = text;
            // The double is boxed to match the callback's parameter.
            Double amountValue = amount;

            Boolean flag = (Boolean) flagState.getValue();
            // fails fast when the flag is missing
            flag.booleanValue();

            String label = (String) labelState.getValue();

            // A null label is passed through as is.
            callback.q(value, amountValue, flag, label);
        }

        return kw5.a;
    }
}
