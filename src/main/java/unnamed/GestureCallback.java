package unnamed;

/** The listener a GestureHandler reports its gestures to. */
public interface GestureCallback {
}
