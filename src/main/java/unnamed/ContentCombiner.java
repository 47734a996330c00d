package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Combines composable contents into one (compose's combineAsVirtualLayouts): a composable lambda
 * that composes each content in order. Waits in pending/ with ComposableLambda.
 */
public final class ContentCombiner {
    private ContentCombiner() {
    }

    public static ComposableLambda combine(List contents) {
        return new ComposableLambda(-1, true, (Function2<Object, Object, Object>) (composer, changed) -> {
            for (Object content : contents) {
                ((Function2) content).invoke(composer, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
