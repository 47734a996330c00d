/*
 * Callback with optional no-op enter and exit hooks and a required root node accessor.
 */
package unnamed;

public interface LifecycleCallbacks {
    default void onEnter() { }

    default void onExit() { }

    DrawableNode getRootNode();
}
