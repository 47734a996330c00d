package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A snapshot observer (SwitchLambda case 3): under monitor, the states it has read (observedKeys)
 * and the listener of each; an applied change that touches one of them notifies its listener.
 */
public class ChangeObserver {
    public final Object monitor = new Object();
    public final MutableSlotSet observedKeys = new MutableSlotSet();
    public final Map<Object, ChangeListener> listeners = new HashMap<>();
}
