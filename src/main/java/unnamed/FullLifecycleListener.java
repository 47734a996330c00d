package unnamed;

/** An observer of every lifecycle step of an owner; each step does nothing unless overridden. */
public interface FullLifecycleListener {
    default void onCreate(Object owner) {
    }

    default void onStart(Object owner) {
    }

    default void onResume(Object owner) {
    }

    default void onPause(Object owner) {
    }

    default void onStop(Object owner) {
    }

    default void onDestroy(Object owner) {
    }
}
