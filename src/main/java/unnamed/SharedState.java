/*
 * Static atomic reference whose value starts as ColorKey.DEFAULT.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedState {
    public static final AtomicReference currentValue = new AtomicReference(ColorKey.DEFAULT);
}
