package unnamed;

import kotlin.Unit;

/** The content of the date field's picker dialog (kind 0): a DatePicker node that keeps the picker state. */
public final class DateFieldLabel implements ActionFunction {
    public final DateState state;
    public final int kind;

    public DateFieldLabel(DateState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            NodeEmitter.start(c, "DatePicker", null, "state", state);
            NodeEmitter.end(c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
