package unnamed;

import kotlin.Unit;

/**
 * A split-mode chip's click: with the modes unlocked (or for the even split, which is never locked)
 * the option becomes the mode; otherwise the locked callback runs and the mode stays.
 */
public final class ModeSelectAction implements ActionFunction {
    public final SplitMode option;
    public final boolean unlocked;
    public final Object onModeLocked;
    public final MutableState mode;

    public ModeSelectAction(SplitMode option, boolean unlocked, Object onModeLocked, MutableState mode) {
        this.option = option;
        this.unlocked = unlocked;
        this.onModeLocked = onModeLocked;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        if (unlocked || option == SplitMode.EVEN) {
            mode.setValue(option);
        } else {
            ((kotlin.jvm.functions.Function0) onModeLocked).invoke();
        }
        return Unit.INSTANCE;
    }
}
