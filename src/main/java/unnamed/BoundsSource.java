package unnamed;

/** A source of window bounds (one per API level). */
public interface BoundsSource {
    /** The bounds of the activity's window, in pixels. */
    android.graphics.Rect currentBounds(android.app.Activity activity);
}
