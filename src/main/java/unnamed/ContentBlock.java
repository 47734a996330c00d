package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable content as the renderers take it (the composable lambda, ComposableLambdaImpl):
 * invoke(scope, composer, changed) composes it in a scope, render(changed, composer) without one.
 */
public interface ContentBlock extends Function3<Object, Object, Object, Object> {
    default Object render(int changed, Object composer) {
        return ((Function2<Object, Object, Object>) this).invoke(composer, changed);
    }
}
