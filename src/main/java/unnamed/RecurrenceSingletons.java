package unnamed;

import com.expensoapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The recurrence editor's singleton composable lambdas. */
public class RecurrenceSingletons {
    protected RecurrenceSingletons() {
    }

    /** The save button's content (row scope, composer, changed): the save label. */
    public static final lm0 SAVE_BUTTON_CONTENT = new lm0(-1003, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        TextBlock.emit(StringResources.stringResource(R.string.btn_save, composer), null, composer);
        return Unit.INSTANCE;
    });
}
