package unnamed;

import android.util.Log;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Tracing helpers (as androidx.tracing.Trace): section names cut to 127 characters, and the
 * reflective calls of the hidden async trace methods before API 29.
 */
public final class TracingHelper {
    /** android.os.Trace.TRACE_TAG_APP. */
    public static final long appTraceTag = 1L << 12;
    /** android.os.Trace.asyncTraceEnd(long, String, int), looked up on first use. */
    public static Method asyncTraceEndMethod;

    private TracingHelper() {
    }

    public static boolean isEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }

    /** The section name, cut to the 127 characters the platform accepts. */
    public static String toSectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    /** A failed reflective call: the target's own runtime exception is rethrown, anything else logged. */
    public static void handleException(String methodName, Exception exception) {
        if (exception instanceof InvocationTargetException) {
            Throwable cause = exception.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
        Log.v("Trace", "Unable to call " + methodName + " via reflection", exception);
    }
}
