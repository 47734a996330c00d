package unnamed;

/** Static functions that R8 gathered under this name; among them card and surface composables. */
public class nc {
    protected nc() {
    }

    /** Card(modifier, shape, colors, elevation, border, content, ...): see Cards.card. */
    public static void h(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content, ...): see Cards.clickableCard. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        Cards.clickableCard(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Kotlin's closeFinally: closes the resource, adding a close failure to cause when there is one. */
    public static void v(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlinx's launch with its default arguments (see BuildersKt.launch). */
    public static kotlinx.coroutines.Job H(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return BuildersKt.launch(scope, context, start, block, defaults);
    }

    /** The edit icon (see EditIcons.edit). */
    public static aa2 C() {
        return EditIcons.edit();
    }

    /** withContext(context, block): runs block in context and hands back its result. */
    public static Object X(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** The scaffold's default bottom bar: nothing. */
    public static final oz1 k = new NoContent();
    /** The scaffold's default snackbar host: nothing. */
    public static final oz1 l = new NoContent();
    /** The scaffold's default floating action button: nothing. */
    public static final oz1 m = new NoContent();
    /** kotlinx's async with its default context and start (see CoroutineBuilders.u). */
    public static <T> kotlinx.coroutines.Deferred<T> u(kotlinx.coroutines.CoroutineScope scope,
            kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super T>, ?> block) {
        return kotlinx.coroutines.BuildersKt.async(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** runBlocking(context, block). */
    public static Object Q(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The currency picker dialog: a "Dialog" node that keeps onDismiss (dismiss) and onSelect (select: takes the
     * code of the currency picked); the list of currencies stands in no file.
     */
    public static void d(Object onDismiss, Object onSelect, Object composer, int changed) {
        NodeEmitter.start(composer, "Dialog", "currency", "dismiss", onDismiss, "select", onSelect);
        NodeEmitter.end(composer);
    }
}
