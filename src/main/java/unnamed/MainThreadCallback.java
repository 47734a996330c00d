package unnamed;

/** A callback that a report holder keeps together with a main-looper handler to call it on. */
public interface MainThreadCallback {
}
