/*
 * A deferred call that passes its stored text to its stored callback each time get is invoked, and
 * returns kw5.a.
 */
package unnamed;

import kotlin.Unit;

public final class ClosureTask implements ValueSupplier3, ActionFunction {
    public final int kind;
    public final ActionFunction callback;
    public final String text;

    public ClosureTask(int i, ActionFunction actionFunction, String s) {
        this.kind = i;
        this.callback = actionFunction;
        this.text = s;
    }

    @Override
    public final Object get() {
        Unit unit = kw5.a;
        // The branches for kind 0, kind 1 and any other kind all do the same thing, so the value
        // of kind does not change the result. Repeated calls invoke the callback again each time.
        switch (this.kind) {
            default:
            {
                this.callback.invoke(this.text);
                return unit;
            }
            case 1:
            {
                this.callback.invoke(this.text);
                return unit;
            }
            case 0:
            {
                this.callback.invoke(this.text);
                return unit;
            }
        }
    }
}
