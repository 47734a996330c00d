/*
 * Writes a boxed int into its IconData target and returns the shared unit result. Each of the four
 * switch branches makes the same setIntValue call, so kind does not change the outcome. A null or
 * non-Integer argument throws before any write, because invoke unboxes the argument first.
 */
package unnamed;

import kotlin.Unit;

public final class IntConsumerFunction implements UnaryFunction, ActionFunction {
    public final int kind;
    public final IconData target;

    public IntConsumerFunction(IconData iconData, int i) {
        this.kind = i;
        this.target = iconData;
    }

    @Override
    public final Object invoke(Object object) {
        int intValue = (Integer) object;
        Unit unit = UnitResult.INSTANCE;
        IconData iconData = this.target;
        switch (this.kind) {
            case 0:
                iconData.setIntValue(intValue);
                break;
            case 1:
                iconData.setIntValue(intValue);
                break;
            case 2:
                iconData.setIntValue(intValue);
                break;
            default:
                iconData.setIntValue(intValue);
                break;
        }
        return unit;
    }
}
