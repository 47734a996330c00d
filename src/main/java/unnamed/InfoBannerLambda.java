package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of DriveBackupScreenKt.InfoBanner: composes the composable
 * again with the arguments it captured and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class InfoBannerLambda implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    public InfoBannerLambda(Object p0, Object p1, Object p2) {
        this.captured = new Object[]{p0, p1, p2};
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DriveBackupScreenKt.InfoBanner((String) captured[0], (kotlin.jvm.functions.Function0) captured[1], (Composer) composer, ChangedBits.updateChangedFlags((Integer) captured[2] | 1));
        return Unit.INSTANCE;
    }
}
