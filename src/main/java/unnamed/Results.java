package unnamed;

/** kotlin.ResultKt.throwOnFailure under the names the suspend blocks call it by (unwrap, throwOnFailure). */
public final class Results {
    private Results() {
    }

    /** Throws the exception a failed kotlin.Result holds; anything else passes. */
    public static void unwrap(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
