package unnamed;

/**
 * The scope a drag or scroll runs in: its status ("waiting" before the gesture has a direction)
 * and the orientation it locked to (null while not known).
 */
public interface ScrollScope {
    String getStatus();

    Orientation getOrientation();
}
