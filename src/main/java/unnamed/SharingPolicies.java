package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** When a view model's state flow is shared (see SharingPolicy): while collected, kept 5 s after the last collector leaves. */
public final class SharingPolicies {
    public static final SharingStarted DEFAULT = SharingPolicy.DEFAULT;

    private SharingPolicies() {
    }
}
