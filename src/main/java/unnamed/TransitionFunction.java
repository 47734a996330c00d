package unnamed;

import kotlin.Unit;

/**
 * A suspend lambda chosen by kind (AppUtils.defaultTransition is kind 9). Nothing calls that value
 * (SettingsViewModel only reads it), so its body is not known: it returns Unit.
 */
public final class TransitionFunction implements ActionFunction {
    public final int kind;

    public TransitionFunction(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
