package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Visits each state a ChangeObserver has read (SwitchLambda case 3, kind 25): when the applied
 * changes contain it, the state's listener is added to the pending list, so it is told once the
 * walk is done.
 */
public final class KeyVisitor implements ActionFunction {
    public final java.util.Set changed;
    public final ChangeObserver observer;
    public final ValueRef pending;
    public final int kind;

    public KeyVisitor(java.util.Set changed, ChangeObserver observer, ValueRef pending, int kind) {
        this.changed = changed;
        this.observer = observer;
        this.pending = pending;
        this.kind = kind;
    }

    public void visit(Object key) {
        ChangeListener listener = observer.listeners.get(key);
        if (changed.contains(key) && listener != null) {
            List listeners = (List) pending.value;
            if (listeners == null) {
                listeners = new ArrayList();
                pending.value = listeners;
            }
            listeners.add(listener);
        }
    }

    @Override
    public Object invoke(Object key) {
        visit(key);
        return Unit.INSTANCE;
    }
}
