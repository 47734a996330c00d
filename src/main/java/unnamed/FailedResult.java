package unnamed;

/** The failure of a runCatching block (kotlin.Result's Failure): the exception it caught. */
public final class FailedResult implements java.io.Serializable {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailedResult && java.util.Objects.equals(((FailedResult) other).exception, exception);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
