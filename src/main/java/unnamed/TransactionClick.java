package unnamed;

import kotlin.Unit;

/**
 * The click of a search result: keeps the transaction (id, type) as the selected one and opens its
 * options sheet. kind is R8's lambda index.
 */
public final class TransactionClick implements ActionFunction {
    public final MutableValue selectedState;
    public final MutableValue optionsVisible;
    public final int kind;

    public TransactionClick(MutableValue selectedState, MutableValue optionsVisible, int kind) {
        this.selectedState = selectedState;
        this.optionsVisible = optionsVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id, Object type) {
        selectedState.setValue(new SelectedTransaction((String) id, (Integer) type));
        optionsVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
