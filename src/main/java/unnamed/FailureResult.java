package unnamed;

import java.io.Serializable;

/**
 * The failed outcome of runCatching { } (what kotlin.Result.Failure holds): the exception that
 * was thrown. Callers test "is FailureResult" to tell it from a value. It is not a
 * kotlin.Result.Failure, so a continuation must be resumed with kotlin.ResultKt.createFailure(...)
 * instead; toKotlinFailure() gives that.
 */
public class FailureResult implements Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    /** The real kotlin.Result failure for the same exception, for Continuation.resumeWith. */
    public final Object toKotlinFailure() {
        return kotlin.ResultKt.createFailure(exception);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailureResult && java.util.Objects.equals(exception, ((FailureResult) other).exception);
    }

    @Override
    public int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
