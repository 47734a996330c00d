package unnamed;

/** A source of window bounds (one per API level). */
public interface BoundsSource {
    /** The bounds of the activity's window, in pixels. */
    android.graphics.Rect currentBounds(android.app.Activity activity);

    /** currentBounds under the name the window metrics code calls it by. */
    default android.graphics.Rect boundsOf(android.app.Activity activity) {
        return currentBounds(activity);
    }
}
