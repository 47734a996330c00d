package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The click of an entry screen icon key (kind 0): hands the key to onClick. */
public final class q5 implements ActionFunction {
    public final int kind;
    public final Function1 onClick;
    public final String key;

    public q5(int kind, Function1 onClick, String key) {
        this.kind = kind;
        this.onClick = onClick;
        this.key = key;
    }

    @Override
    public Object invoke() {
        onClick.invoke(key);
        return Unit.INSTANCE;
    }
}
