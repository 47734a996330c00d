package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of DriveBackupScreenKt.Card: composes the composable
 * again with the arguments it captured and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class CardLambda implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    public CardLambda(Object p0, Object p1, Object p2, Object p3) {
        this.captured = new Object[]{p0, p1, p2, p3};
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DriveBackupScreenKt.Card((boolean) captured[0], (ComposableLambda) captured[1], (Composer) composer, ChangedBits.updateChangedFlags((Integer) captured[2] | 1), (int) captured[3]);
        return Unit.INSTANCE;
    }
}
