/*
 * Holds two callbacks and, when get() is called, invokes the first with true and then the second
 * with false, returning the Unit instance from UnitResult. The stored variant selects a switch
 * branch, but both branches make the same two calls in the same order.
 */
package unnamed;

import kotlin.Unit;

public final class FlagSetter implements ValueSupplier3, ActionFunction {
    public final int variant;
    public final ActionFunction trueFlag;
    public final ActionFunction falseFlag;

    @Override // unnamed.ValueSupplier3
    public final Object get() {
        int i = this.variant;
        Unit unit = UnitResult.INSTANCE;
        switch (i) {
            case 0:
                this.trueFlag.invoke(true);
                this.falseFlag.invoke(false);
                return unit;
            default:
                this.trueFlag.invoke(true);
                this.falseFlag.invoke(false);
                return unit;
        }
    }

    public FlagSetter(ActionFunction trueFlag, ActionFunction falseFlag, int i) {
        this.variant = i;
        this.trueFlag = trueFlag;
        this.falseFlag = falseFlag;
    }
}
