package unnamed;

import android.content.Context;

/** Gives the display density of a context; DisplayFeatureProvider is the one that does it. */
public interface DisplayDensity {
    float densityOf(Context context);
}
