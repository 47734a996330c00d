package unnamed;

/** hj4 (kotlin's Result.Failure, what runCatching gives when its block threw) under the name the paywall uses. */
public final class FailedResult extends hj4 {
    public FailedResult(Throwable exception) {
        super(exception);
    }
}
