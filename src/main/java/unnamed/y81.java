package unnamed;

import kotlin.Unit;

/**
 * A lambda of ProShowcase, R8's merged class for it, created as new y81(callbacks, 6): a showcase chip's
 * click, which opens the paywall for that entry's feature.
 */
public final class y81 extends CapturedLambda {
    public y81(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke(Object entry) {
        FeatureGate.showUpgrade((ActionCallbacks) captured[0], (EntryHolder) entry, "settings_header", 0);
        return Unit.INSTANCE;
    }
}
