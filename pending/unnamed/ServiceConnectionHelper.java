/*
 * Manages one service binding for its manager, with the connect and disconnect callbacks run under
 * the manager.a lock. bindService marks the binding as in progress and posts a delayed message 1
 * tagged with callbacks. The connect and disconnect callbacks cancel that message, record the
 * binder and name, and forward the event to every ServiceConnection in listeners.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ServiceConnectionHelper implements ServiceConnection {
    public boolean bound;
    public IBinder binder;
    public ComponentName componentName;
    public final ai6 callbacks;
    public final ki6 manager;
    public final HashMap listeners = new HashMap<>();
    /**
     * 2 before binding and after a disconnect or failed bind, 3 while bindService runs, 1 once
     * connected.
     */
    public int state = 2;

    public ServiceConnectionHelper(ki6 manager, ai6 callbacks) {
        this.manager = manager;
        this.callbacks = callbacks;
    }

    @Override  // android.content.ServiceConnection
    public final void onBindingDied(ComponentName name) {
        // A dead binding is handled exactly as a disconnect, clearing binder and setting state to
        // 2.
        onServiceDisconnected(name);
    }

    @Override  // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        synchronized (this.manager.a) {
            this.manager.c.removeMessages(1, this.callbacks);
            this.binder = binder;
            this.componentName = name;
            for (ServiceConnection connection : (Collection<ServiceConnection>) this.listeners.values()) {
                connection.onServiceConnected(name, binder);
            }
            this.state = 1;
        }
    }

    @Override  // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (this.manager.a) {
            this.manager.c.removeMessages(1, this.callbacks);
            this.binder = null;
            this.componentName = name;
            for (ServiceConnection connection : (Collection<ServiceConnection>) this.listeners.values()) {
                connection.onServiceDisconnected(name);
            }
            this.state = 2;
        }
    }

    public final void bindService(String action, Executor exec) {
        this.state = 3;
        StrictMode.VmPolicy oldPolicy = StrictMode.getVmPolicy();
        // On API 31 and later the bind runs with StrictMode's unsafe intent launch check relaxed;
        // the finally block restores the previous policy even when binding throws.
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(oldPolicy).permitUnsafeIntentLaunch().build());
        }
        try {
            this.bound = this.manager.d.w(this.manager.b, action, this.callbacks.a(this.manager.b), this, exec);
            if (this.bound) {
                this.manager.c.sendMessageDelayed(this.manager.c.obtainMessage(1, this.callbacks), this.manager.f);
            } else {
                // A failed bind is still passed to manager.d.v, and an IllegalArgumentException
                // from that call is ignored.
                this.state = 2;
                try {
                    this.manager.d.v(this.manager.b, this);
                } catch (IllegalArgumentException e) {
                }
            }
        } finally {
            StrictMode.setVmPolicy(oldPolicy);
        }
    }
}
