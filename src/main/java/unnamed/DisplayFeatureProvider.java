package unnamed;

import android.content.Context;

/** Gives the display density of a context (as androidx.window's density helper). */
public class DisplayFeatureProvider implements DisplayDensity {
    public static final DisplayFeatureProvider INSTANCE = new DisplayFeatureProvider();

    public float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public float densityOf(Context context) {
        return getDensity(context);
    }
}
