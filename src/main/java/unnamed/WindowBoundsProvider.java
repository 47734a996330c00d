package unnamed;

import android.app.Activity;
import android.content.Context;

/** Computes the window metrics (bounds and density) of an activity or of a context's window. */
public interface WindowBoundsProvider {
    WindowMetrics computeWindowBounds(Activity activity, DisplayFeatureProvider displayFeatureProvider);

    WindowMetrics computeContextBounds(Context context, DisplayFeatureProvider displayFeatureProvider);
}
