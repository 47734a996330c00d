package unnamed;

import kotlin.Unit;

/**
 * A lambda of ProShowcase, R8's merged class for it, created as new si3(callbacks, 15): the showcase card's
 * purchase click, which opens the paywall as the settings header row does.
 */
public final class si3 extends CapturedLambda {
    public si3(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke() {
        FeatureGate.showUpgrade((ActionCallbacks) captured[0], null, "settings_header", 1);
        return Unit.INSTANCE;
    }
}
