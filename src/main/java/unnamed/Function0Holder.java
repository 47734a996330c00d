package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A value R8 merged two captures into: a label's colour (color, a packed compose Color) or a held
 * function (a menu's dismiss), which invoke runs.
 */
public final class Function0Holder implements Function0<Object> {
    public final long color;
    public final Function0 function;

    public Function0Holder(long color) {
        this.color = color;
        this.function = null;
    }

    public Function0Holder(Function0 function) {
        this.color = 0L;
        this.function = function;
    }

    @Override
    public Object invoke() {
        return function != null ? function.invoke() : Unit.INSTANCE;
    }
}
