package unnamed;

import kotlin.Unit;

/**
 * The placement block of a one-child layout (kind 3): keeps the holder, the flag and the measured
 * child. Placing is compose-ui's renderer's work, so invoking places nothing.
 */
public final class ModifierScope implements ActionFunction {
    public final DatabaseHolderScope holder;
    public final boolean flag;
    public final Placeable placed;
    public final int kind;

    public ModifierScope(DatabaseHolderScope holder, boolean flag, Placeable placed, int kind) {
        this.holder = holder;
        this.flag = flag;
        this.placed = placed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
