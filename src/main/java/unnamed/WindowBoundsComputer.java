/*
 * Measures an activity's or context's window bounds and pairs them with a display density in a
 * WindowMetrics. For activities, the bounds provider is chosen by API level, and this class itself
 * serves API 30 and above. For plain contexts, API 30 and above reads the current window metrics,
 * and older releases read the default display's size.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowBoundsComputer implements WindowBoundsProvider, BoundsSource
{
    public static final WindowBoundsComputer Default = new WindowBoundsComputer();
    public static final WindowBoundsComputer Legacy = new WindowBoundsComputer();

    @Override
    public Rect currentBounds(Activity activity)
    {
        // getCurrentWindowMetrics exists only from API 30, which is why computeWindowBounds routes
        // only that level here.
        Rect rect = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        return rect;
    }

    @Override
    public WindowMetrics computeWindowBounds(Activity activity, DisplayFeatureProvider displayFeatureProvider)
    {
        int n = Build.VERSION.SDK_INT;
        // API 30 and above use this class; 29 and 28 use their own compat providers; anything
        // older uses the legacy provider.
        Rect rect = (n >= 30 ? Default : n >= 29 ? WindowBoundsCompat.Api29Bounds : n >= 28 ? WindowBoundsCompat.Api28Bounds : WindowBoundsCompat.LegacyBounds).currentBounds(activity);
        BoundsWrapper bounds = new BoundsWrapper(rect);
        float density = displayFeatureProvider.getDensity(activity);
        return new WindowMetrics(bounds, density);
    }

    @Override
    public WindowMetrics computeContextBounds(Context context, DisplayFeatureProvider displayFeatureProvider)
    {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        float density = context.getResources().getDisplayMetrics().density;
        if (Build.VERSION.SDK_INT >= 30) {
            // The density comes from the context's resources, not from displayFeatureProvider as
            // in computeWindowBounds.
            return new WindowMetrics(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), density);
        }
        Rect rect = new Rect();
        // getRectSize fills only the display's width and height, so the rectangle's origin stays
        // at zero.
        windowManager.getDefaultDisplay().getRectSize(rect);
        return new WindowMetrics(rect, density);
    }
}
