/*
 * Abstract base whose two untyped fields take different roles depending on how the object is used.
 * With a ReceiverHost in state, register and unregister manage one StateReceiver kept in holder.
 * With a Context in holder, supportFragmentManager caches MenuItem wrappers in a SimpleMap kept in
 * state. The no-argument constructor makes state a two-int buffer for getRange. setText and
 * getText keep a String in holder. Subclasses supply the intent filter and the navigation methods.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.view.MenuItem;

public abstract class ReceiverRegistry {
    public Object state;
    public Object holder;

    public ReceiverRegistry() {
        // getRange returns this same array each time, so a later call overwrites an earlier
        // result.
        state = new int[2];
    }

    public void unregister() {
        StateReceiver receiver = (StateReceiver) this.holder;
        // Does nothing when no receiver is held; holder is cleared afterwards so the next register
        // creates a fresh receiver.
        if (receiver != null) {
            try {
                ((ReceiverHost) state).context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException unused) {
                // The receiver was not registered
            }
            this.holder = null;
        }
    }

    public MenuItem supportFragmentManager(MenuItem menuItem) {
        // Only SupportItem instances are wrapped, each once; other items pass through unchanged.
        if (menuItem instanceof SupportItem) {
            SupportItem key = (SupportItem) menuItem;
            if ((SimpleMap) state == null) {
                state = new SimpleMap(0);
            }
            MenuItem wrapped = (MenuItem) ((SimpleMap) state).get(key);
            if (wrapped == null) {
                wrapped = new MenuItemWrapper((Context) holder, key);
                ((SimpleMap) state).put(key, wrapped);
            }
            return wrapped;
        }
        return menuItem;
    }

    public int[] getRange(int start, int end) {
        // Negative or equal bounds give null; e.g. getRange(3, 3) is null and getRange(3, 7) fills
        // the buffer with 3 and 7.
        if (start >= 0 && end >= 0 && start != end) {
            int[] range = (int[]) this.state;
            range[0] = start;
            range[1] = end;
            return range;
        }
        return null;
    }

    public String getText() {
        String text = (String) this.holder;
        if (text == null) {
            CheckUtils.throwUninitialized("text");
            throw null;
        }
        return text;
    }

    public void setText(String text) {
        this.holder = text;
    }

    public void register() {
        // register unregisters first, so calling it twice leaves one registration, and a filter
        // with no actions ends with nothing registered.
        unregister();
        IntentFilter intentFilter = createIntentFilter();
        if (intentFilter.countActions() == 0) {
            return;
        }
        if ((StateReceiver) holder == null) {
            holder = new StateReceiver(0, this);
        }
        ((ReceiverHost) state).context.registerReceiver((StateReceiver) holder, intentFilter);
    }

    public ReceiverRegistry(Context context) {
        this.holder = context;
    }

    public ReceiverRegistry(ReceiverHost host) {
        this.state = host;
    }

    public abstract IntentFilter createIntentFilter();

    public abstract int[] following(int current);

    public abstract int getItemCount();

    public abstract void onStateChanged();

    public abstract int[] preceding(int current);
}
