package unnamed;

import kotlin.Unit;

/**
 * The keyframes of the quick-add button's press (kind 18) and menu (kind 19) animations, a
 * (KeyframesSpecConfig) -> Unit. The frames are held by no file: none are added, so the value rests
 * at its start.
 */
public final class KeyframesConfigLambda implements ActionFunction {
    public final int kind;

    public KeyframesConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        return Unit.INSTANCE;
    }
}
