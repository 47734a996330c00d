package unnamed;

import com.expensoapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The split sheet's singleton composable lambdas. */
public class SplitSingletons {
    protected SplitSingletons() {
    }

    /** The new-person field's label (composer, changed): the name label. */
    public static final lm0 newPersonPlaceholder = new lm0(-1101, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        TextBlock.emit(StringResources.stringResource(R.string.split_person_name, composer), null, composer);
        return Unit.INSTANCE;
    });

    /** The Add button's content (row scope, composer, changed): the add label. */
    public static final lm0 addButtonContent = new lm0(-1102, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        TextBlock.emit(StringResources.stringResource(R.string.split_add, composer), null, composer);
        return Unit.INSTANCE;
    });
}
