package unnamed;

import kotlin.Unit;

/**
 * The budget sheet's Save (BudgetFormLambda): an empty amount shows the holder's message as the field's label;
 * otherwise the amount goes to onSave and the sheet closes.
 */
public final class BudgetSaveAction implements ValueSupplier3 {
    public final MutableState amountState;
    public final MutableState labelState;
    public final CounterHolder holder;
    public final ActionFunction onSave;
    public final ActionFunction onDismiss;

    public BudgetSaveAction(MutableState amountState, MutableState labelState, CounterHolder holder, ActionFunction onSave, ActionFunction onDismiss) {
        this.amountState = amountState;
        this.labelState = labelState;
        this.holder = holder;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object get() {
        String amount = ((String) amountState.getValue()).trim();
        if (amount.isEmpty()) {
            labelState.setValue(holder.message);
        } else {
            onSave.invoke(amount);
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
