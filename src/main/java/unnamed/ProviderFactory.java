package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates the analytics providers the tracker sends events to. No outside analytics service is
 * linked into this build: the one provider is the log stand-in (stubs/), so events end as the
 * tracker's log lines.
 */
public final class ProviderFactory {
    public static final ProviderFactory INSTANCE = new ProviderFactory();

    private ProviderFactory() {
    }

    public final List createProviders(Context context) {
        List providers = new ArrayList();
        providers.add(new LogAnalyticsListener());
        return providers;
    }
}
