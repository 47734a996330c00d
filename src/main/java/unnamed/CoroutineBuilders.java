package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/** kotlinx's coroutine builders: launch (also H), async (u) and withContext. See BuildersKt. */
public final class CoroutineBuilders extends BuildersKt {
    private CoroutineBuilders() {
    }

    /** launch with its default arguments (see BuildersKt.launch). */
    public static Job H(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** async(block) in the scope, with the default context and start. */
    public static Deferred u(CoroutineScope scope, Function2 block) {
        return kotlinx.coroutines.BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** withContext(context, block): runs block in context and suspends until it ends. */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
