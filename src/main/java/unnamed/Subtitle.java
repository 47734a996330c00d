package unnamed;

import kotlin.ResultKt;

/** A top bar subtitle (a text or none); also holds the result check of suspend lambdas. */
public interface Subtitle {
    /** Rethrows the exception a failed Result carries. */
    static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
