/*
 * Lifecycle observer whose h branches on kind. For kind 0 the target is an n02 array, and an empty
 * array returns at once. Any other kind reads target as nx1 only on ON_STOP and ignores every
 * other event.
 */
package unnamed;

import java.util.HashMap;

// Lifecycle observer whose behaviour is selected by a kind index
public final class StateChangeObserver implements zt2 {
    public final int kind;
    public final Object target;

    public StateChangeObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void h(cu2 source, qt2 event) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    new HashMap<>();
                    n02[] adapters = (n02[]) target;
                    if (adapters.length > 0) {
                        n02 adapter = adapters[0];
                        throw null;
                    }
                    if (adapters.length > 0) {
                        n02 adapter = adapters[0];
                        throw null;
                    }
                    return;
                }
            default:
                // getClass throws NullPointerException here when target is null, so that case
                // surfaces only on ON_STOP.
                if (event == qt2.ON_STOP) {
                    ((nx1) target).getClass();
                }
                return;
        }
    }
}
