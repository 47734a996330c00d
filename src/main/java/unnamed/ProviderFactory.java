package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates the analytics providers the tracker sends events to. The tracker loads them through its
 * function reference to createProviders (EventDispatcher variant 0, the LogSink body), which builds
 * the sinks the build configures: "none", so no provider. Called directly, it gives the log stand-in
 * (stubs/), whose events end as the tracker's log lines.
 */
public final class ProviderFactory implements LogSink {
    public static final ProviderFactory INSTANCE = new ProviderFactory();

    private ProviderFactory() {
    }

    public final List createProviders(Context context) {
        List providers = new ArrayList();
        providers.add(new LogAnalyticsListener());
        return providers;
    }
}
