package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Path;

/** The window metrics of an activity or a context, and the corner segments of a drawn outline. */
public interface ColorSource {
    WindowInfo computeBounds(Activity activity, DisplayDensity density);

    WindowInfo boundsForContext(Context context, DisplayDensity density);

    void addLineSegment(float startX, float startY, float endX, float endY, PathCorner corner, Path path);
}
