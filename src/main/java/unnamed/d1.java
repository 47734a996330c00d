package unnamed;

import kotlin.Unit;

/**
 * One-argument lambdas that capture nothing, by kind (R8's index of the merged lambda): 23 is the
 * key of a bill section's items, the bill's id; 3 is the entry screen's activity-result callback,
 * which has nothing to hand the result to and only receives it.
 */
public final class d1 implements ActionFunction {
    public final int kind;

    public d1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 23) {
            return ((BillItem) value).bill.id;
        }
        return Unit.INSTANCE;
    }
}
