package unnamed;

import java.io.Serializable;

/** A failed Result (kotlin's Result.Failure): the value a runCatching gives when its block threw. */
public class hj4 implements Serializable {
    public final Throwable exception;

    public hj4(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hj4 && java.util.Objects.equals(exception, ((hj4) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
