package unnamed;

import com.expensoapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The group editor's singleton composable lambdas. */
public class GroupSingletons {
    protected GroupSingletons() {
    }

    /** The group name field's label (composer, changed). */
    public static final lm0 namePlaceholder = new lm0(-1103, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        TextBlock.emit(StringResources.stringResource(R.string.split_group_name, composer), null, composer);
        return Unit.INSTANCE;
    });

    /** The create button's content (row scope, composer, changed): the create label. */
    public static final lm0 createButtonContent = new lm0(-1104, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        TextBlock.emit(StringResources.stringResource(R.string.split_create_group, composer), null, composer);
        return Unit.INSTANCE;
    });
}
