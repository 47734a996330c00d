/*
 * Lifecycle observer registry. The constructor inverts a map from ObserverMethod to LifecycleEvent
 * into a list of methods for each event. invokeObservers calls such a list reflectively on a
 * receiver. Each method's kind chooses its arguments: none, the owner, or the owner and the event.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
    public final HashMap observerEvents;
    public final HashMap eventObservers;

    public ObserverRegistry(HashMap hashMap) {
        this.observerEvents = hashMap;
        this.eventObservers = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            LifecycleEvent value = (LifecycleEvent) entry.getValue();
            // Methods that share an event keep the iteration order of the source HashMap.
            List list = (List) this.eventObservers.get(value);
            if (list == null) {
                list = new ArrayList();
                this.eventObservers.put(value, list);
            }
            list.add((ObserverMethod) entry.getKey());
        }
    }

    public static void invokeObservers(List list, LifecycleOwner owner, LifecycleEvent event, Object receiver) {
        // A null list means no observers for the event, so nothing is invoked.
        if (list != null) {
            // The list is walked from its last entry back to its first.
            int size = list.size() - 1;
            while (size >= 0) {
                ObserverMethod observer = (ObserverMethod) list.get(size);
                Method method = observer.method;
                try {
                    int kind = observer.kind;
                    if (kind == 0) {
                        method.invoke(receiver, null);
                    } else if (kind != 1) {
                        if (kind == 2) {
                            method.invoke(receiver, owner, event);
                        }
                    } else {
                        method.invoke(receiver, owner);
                    }
                    size--;
                } catch (InvocationTargetException e) {
                    Errors.log("Failed to call observer method", e.getCause());
                    return;
                } catch (IllegalAccessException e2) {
                    throw new RuntimeException(e2);
                }
            }
            return;
        }
    }
}
