package unnamed;

import kotlin.Unit;

/**
 * Two-value actions of the split sheet: kind 14 makes first (a participant) the payer held in the
 * state second; kind 15 (Done) hands the sheet's current draft (second) to the result callback first.
 */
public final class PairAction implements ActionFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (kind == 14) {
            ((MutableState) second).setValue(first);
        } else {
            ((kotlin.jvm.functions.Function1) first).invoke(second);
        }
        return Unit.INSTANCE;
    }
}
