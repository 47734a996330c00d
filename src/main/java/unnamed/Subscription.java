package unnamed;

import java.util.ArrayList;

/** A live subscription to a source: the callbacks attached to it, and whether it is still active. */
public class Subscription {
    public boolean active = true;
    public final ArrayList<Object> callbacks = new ArrayList<>();

    /** Attaches callback to subscription (a Subscription; anything else has nothing to attach to). */
    public static void attach(Object subscription, Object callback) {
        if (subscription instanceof Subscription && callback != null) {
            Subscription s = (Subscription) subscription;
            if (!s.callbacks.contains(callback)) {
                s.callbacks.add(callback);
            }
        }
    }

    public void cancel() {
        this.active = false;
        this.callbacks.clear();
    }
}
