package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands a number on, by kind (R8's index of the merged lambda): a counter's minus
 * (0, value - 1) and plus (1, value + 1) buttons, and a page indicator's dot (4, its own index).
 */
public final class CounterStepAction implements ActionFunction {
    public final int value;
    public final int kind;
    public final Function1 onValue;

    public CounterStepAction(int value, int kind, Function1 onValue) {
        this.value = value;
        this.kind = kind;
        this.onValue = onValue;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                onValue.invoke(value - 1);
                break;
            case 1:
                onValue.invoke(value + 1);
                break;
            default:
                onValue.invoke(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
