/*
 * Lifecycle callbacks that also expose a current value, typed as Object.
 */
package unnamed;

public interface ValueSupplier2 extends LifecycleCallbacks {

    Object getValue();
}
