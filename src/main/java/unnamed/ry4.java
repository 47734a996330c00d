package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** When a view model's state flow is shared, under another name (see SharingPolicies): a is the default policy. */
public final class ry4 {
    public static final SharingStarted a = SharingPolicies.DEFAULT;

    private ry4() {
    }
}
