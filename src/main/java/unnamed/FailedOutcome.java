package unnamed;

/** A failed outcome (Kotlin's Result.Failure) under another name; FailureResult holds it. */
public final class FailedOutcome extends FailureResult {
    public FailedOutcome(Throwable exception) {
        super(exception);
    }
}
