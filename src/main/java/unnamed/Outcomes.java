package unnamed;

/** Kotlin's Result.exceptionOrNull on a boxed outcome: the failure's exception, null for a value. */
public class Outcomes {
    protected Outcomes() {
    }

    public static Throwable exceptionOf(Object outcome) {
        return outcome instanceof FailureResult ? ((FailureResult) outcome).exception : null;
    }
}
