package unnamed;

import kotlin.Unit;
import android.content.Context;

/**
 * Restarts ClassUtils.PrivacyPolicyLink with the arguments it was composed with (the block of its
 * recompose scope), on the composer it is handed, with the captured changed flags forced.
 */
public final class PrivacyLinkRecompose implements ActionFunction {
    public final Context context;
    public final int changed;
    public final int kind;

    public PrivacyLinkRecompose(Context context, int changed, int kind) {
        this.context = context;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ClassUtils.PrivacyPolicyLink(this.context, (un0) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
