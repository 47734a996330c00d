package unnamed;

/** kotlin.ResultKt.throwOnFailure and Kotlin's null check, under this name. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception a failed kotlin.Result holds; anything else passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void requireNonNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
