package unnamed;

import kotlin.Unit;

/**
 * The event effect of EntryScreenComponents.EntryScreen (input state, callback, event): keyed on the view model's current event. The effect's body is held by no file: it returns at once.
 */
public final class s6 implements ActionFunction {
    public final Object[] captured;

    public s6(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
