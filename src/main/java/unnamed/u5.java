package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Actions of the entry screen, told apart by kind: 0 is a keypad operator key's click (hands the operator to
 * onKey); 2 leaves the split bill dialog for the people screen (closes the dialog; the navigation itself is
 * held by no file).
 */
public final class u5 implements ActionFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public u5(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((Function1) second).invoke(third);
        } else {
            ((MutableStateHolder) first).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
