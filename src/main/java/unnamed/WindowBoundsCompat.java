package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.View;

/**
 * Window bounds before the window metrics API (API 30): API 29 and 28 read the frame of the
 * window when the activity shares the screen, else the real display size, as older versions do.
 */
public final class WindowBoundsCompat implements BoundsSource {
    public static final WindowBoundsCompat Api29Bounds = new WindowBoundsCompat(29);
    public static final WindowBoundsCompat Api28Bounds = new WindowBoundsCompat(28);
    public static final WindowBoundsCompat LegacyBounds = new WindowBoundsCompat(0);

    public final int apiLevel;

    private WindowBoundsCompat(int apiLevel) {
        this.apiLevel = apiLevel;
    }

    @Override
    public Rect currentBounds(Activity activity) {
        Rect bounds = new Rect();
        if (this.apiLevel >= 28 && activity.isInMultiWindowMode() && activity.getWindow() != null) {
            View decor = activity.getWindow().getDecorView();
            decor.getWindowVisibleDisplayFrame(bounds);
            if (!bounds.isEmpty()) {
                return bounds;
            }
        }
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getRealSize(size);
        bounds.set(0, 0, size.x, size.y);
        return bounds;
    }
}
