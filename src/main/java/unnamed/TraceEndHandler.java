/*
 * Completion callback that takes the failure cause, records an exit code from a
 * CancelWithCodeException, and ends an async trace section when tracing is on and a section name
 * was given. The section is identified by that name and by a cookie taken from the hash of the
 * owner's token, which must match the values used when the section began.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

public final class TraceEndHandler extends LambdaBase implements ActionFunction {
    public final TraceHandle handle;
    public final boolean tracing;
    public final String sectionName;
    public final TraceOwner owner;

    public TraceEndHandler(TraceHandle handle, boolean tracing, String sectionName, TraceOwner owner) {
        super(1);
        this.handle = handle;
        this.tracing = tracing;
        this.sectionName = sectionName;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        Throwable throwable = (Throwable) o;

        // If it's a CancelWithCodeException, capture the specific exit code
        if (throwable instanceof CancelWithCodeException) {
            int newCode = ((CancelWithCodeException) throwable).code;
            // Replaces the code only while it still holds -256, so the first code to arrive is
            // kept and later ones are ignored.
            handle.exitCode.compareAndSet(-256, newCode);
        }

        // End the async trace section if tracing is enabled
        if (tracing && sectionName != null) {
            Object key = owner.config.key;
            int cookie = owner.token.hashCode();
            key.getClass();
            // API 29 and later use the public async section call. Older levels look up
            // Trace.asyncTraceEnd by reflection once, cache it in a static field, and send any
            // failure to handleException instead of throwing.
            if (Build.VERSION.SDK_INT >= 29) {
                TraceApi29.endAsyncSection(TracingHelper.toSectionName(sectionName), cookie);
            } else {
                String name = TracingHelper.toSectionName(sectionName);
                try {
                    if (TracingHelper.asyncTraceEndMethod == null) {
                        Class[] parameterTypes = {long.class, String.class, int.class};
                        TracingHelper.asyncTraceEndMethod = Trace.class.getMethod("asyncTraceEnd", parameterTypes);
                    }
                    TracingHelper.asyncTraceEndMethod.invoke(null, TracingHelper.appTraceTag, name, cookie);
                } catch (Exception e) {
                    TracingHelper.handleException("asyncTraceEnd", e);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
