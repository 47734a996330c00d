package unnamed;

/** Kotlin's Result helpers under the name WidgetTaskCoroutine's bodies call (see nh2.I). */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** ResultKt.throwOnFailure: throws the exception a failed Result holds. */
    public static void throwOnFailure(Object result) {
        nh2.I(result);
    }

    /** A failed Result's raw form (ResultKt.createFailure), as a Kotlin frame hands it on after unboxing its Result. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
