package unnamed;

import kotlin.Unit;

/**
 * The content of the date field's picker dialog (kind 0): material3's DatePicker on the picker state, as the
 * bill date dialog has it (ButtonLambda).
 */
public final class DateFieldLabel implements ActionFunction, kotlin.jvm.internal.FunctionBase<Object> {
    public final DateState state;
    public final int kind;

    public DateFieldLabel(DateState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The dialog's content slot: (scope, composer, changed). */
    @Override
    public int getArity() {
        return 3;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            new ButtonLambda(state, 1).invoke(c, changed);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
