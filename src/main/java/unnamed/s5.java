package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Clicks that hand what a screen holds to its callback, by kind: 6 the feedback screen's send button
 * hands the selected type, the rating and the message to onSend; 0 a key of the amount keypad hands
 * its key to onKey.
 */
public final class s5 implements ActionFunction {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public s5(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            ((Function3) a).invoke(((State) b).getValue(), ((eu3) c).j(), ((State) d).getValue());
        } else {
            ((Function1) b).invoke(d);
        }
        return Unit.INSTANCE;
    }
}
