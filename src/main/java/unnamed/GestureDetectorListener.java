package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * The listener of a gesture handler's GestureDetector: it claims each gesture at its first touch
 * (onDown) so that the detector goes on to report scrolls and flings for the handler.
 */
public final class GestureDetectorListener extends GestureDetector.SimpleOnGestureListener {
    public final Object handler;

    public GestureDetectorListener(Object handler) {
        this.handler = handler;
    }

    @Override
    public boolean onDown(MotionEvent event) {
        return true;
    }
}
