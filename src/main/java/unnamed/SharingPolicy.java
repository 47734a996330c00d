package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** When a view model's state flow is shared: while collected, kept 5 s after the last collector leaves. */
public final class SharingPolicy {
    public static final SharingStarted DEFAULT = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);

    private SharingPolicy() {
    }
}
