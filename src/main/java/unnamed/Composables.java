package unnamed;

import com.expensoapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The paywall's singleton button contents (row scope, composer, changed). */
public class Composables {
    protected Composables() {
    }

    /** The restore-purchases button's label. */
    public static final lm0 restoreLabel = new lm0(-1211, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        TextBlock.emit(StringResources.stringResource(R.string.paywall_restore, composer), null, composer);
        return Unit.INSTANCE;
    });

    /** The privacy-policy button's label. */
    public static final lm0 privacyLabel = new lm0(-1212, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        TextBlock.emit(StringResources.stringResource(R.string.paywall_privacy, composer), null, composer);
        return Unit.INSTANCE;
    });
}
