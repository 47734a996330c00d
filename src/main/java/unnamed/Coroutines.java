package unnamed;

/** kotlinx's launch with its default arguments, under another name; see BuildersKt. */
public final class Coroutines extends BuildersKt {
    private Coroutines() {
    }

    /** withContext(context, block) in its compiled form: block runs in context; its result or the suspension marker. */
    public static Object withContext(Object context, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) context,
                (kotlin.jvm.functions.Function2) block, continuation);
    }

    /** async(scope) { block } with its default context and start: the block's Deferred. */
    public static kotlinx.coroutines.Deferred async(Object scope, Object block) {
        return kotlinx.coroutines.BuildersKt.async((kotlinx.coroutines.CoroutineScope) scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }

    /** Card(modifier, shape, colors, elevation, border, content, ...): see Cards.card. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
