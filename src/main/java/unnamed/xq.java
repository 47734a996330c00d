package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The application's component manager (Hilt's ApplicationComponentManager): d() creates the
 * component once, through the supplier, and then returns the same one.
 */
public final class xq implements p02 {
    private final Object supplier;
    private volatile Object component;
    private final Object lock = new Object();

    /** supplier: a function of no arguments (Function0) that creates the component. */
    public xq(Object supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = ((Function0) supplier).invoke();
                }
            }
        }
        return component;
    }
}
