package unnamed;

import androidx.activity.compose.LocalActivityKt;

/** The activity local: activity-compose's LocalActivity, found from the current context. */
public abstract class ActivityLocals {
    public static final CompositionLocalKey activity = new CompositionLocalKey(LocalActivityKt.getLocalActivity());
}
