package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * The activity's listener (androidx OnContextAvailableListener) that MainActivity adds in its
 * constructor: when the context is available it makes the activity's generated component, which
 * injects the activity (Hilt's inject()).
 */
public final class ContextListener implements OnContextAvailableListener {
    public final GeneratedComponent activity;

    public ContextListener(GeneratedComponent activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        Object component = activity.generatedComponent();
        if (component instanceof ActivityEntryPoint) {
            ((ActivityEntryPoint) component).inject(activity);
        }
    }
}
