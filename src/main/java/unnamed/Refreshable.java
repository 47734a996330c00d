/*
 * Lifecycle callbacks plus a refresh operation that implementers must supply.
 */
package unnamed;

public interface Refreshable extends LifecycleCallbacks {
    public abstract void refresh();
}
