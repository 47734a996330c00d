/*
 * Adapts an ActionRunner to a two-argument function. invoke treats the first argument as a
 * composer and null-checks the second, an Integer. It then renders the callback through the runner
 * with changed flags from ChangedBits.updateChangedFlags(7). Both mode values take the same path.
 */
package unnamed;

import kotlin.Unit;

public final class ActionHandler implements SuspendFunction2, ActionFunction {
    public final int mode;
    public final ActionRunner handler;
    public final ValueSupplier3 callback;

    public ActionHandler(ActionRunner fab, ValueSupplier3 callback, int flag, int mode) {
        this.mode = mode;
        handler = fab;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Element composer = (Element) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                handler.render(callback, composer, ChangedBits.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                handler.render(callback, composer, ChangedBits.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
