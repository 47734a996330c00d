/*
 * Holds a predictive back gesture's touch position, progress and swipe edge as plain final fields,
 * and converts to and from androidx BackEventCompat by copying those four values.
 */
package unnamed;

import androidx.activity.BackEventCompat;

/** A predictive back event: touch position, progress 0..1 and the edge swiped from; it keeps the real BackEventCompat. */
public final class BackEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEvent(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    /**
     * Copies the four getters of event in constructor order; a null event throws
     * NullPointerException on the first getter.
     */
    public static BackEvent of(BackEventCompat event) {
        return new BackEvent(event.getTouchX(), event.getTouchY(), event.getProgress(), event.getSwipeEdge());
    }

    /**
     * Builds a new BackEventCompat on every call from the same four fields.
     */
    public BackEventCompat toCompat() {
        return new BackEventCompat(touchX, touchY, progress, swipeEdge);
    }

    @Override
    public String toString() {
        return "BackEvent(touchX=" + touchX + ", touchY=" + touchY + ", progress=" + progress + ", swipeEdge=" + swipeEdge + ")";
    }
}
