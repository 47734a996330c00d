/*
 * Holds a GestureCallback, a scrolling flag and a pointer id, and builds an Android
 * GestureDetector whose listener is given this same handler.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureHandler {
    public boolean scrolling;
    public final GestureCallback listener;
    public int activePointerId;
    public final GestureDetector detector;

    public GestureHandler(Context context, GestureCallback listener) {
        this.listener = listener;
        this.activePointerId = 0;
        this.detector = new GestureDetector(context, new GestureDetectorListener(this));
    }
}
