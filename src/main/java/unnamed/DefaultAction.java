package unnamed;

import kotlin.Unit;

/** The default of a callback the caller left out (kind 29: the recurring screen's navigate): does nothing. */
public final class DefaultAction implements ActionFunction {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
