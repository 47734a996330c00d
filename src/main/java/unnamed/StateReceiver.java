package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** The broadcast receiver a ReceiverRegistry registers (kind 0): each broadcast tells the registry its state changed. */
public final class StateReceiver extends BroadcastReceiver {
    public final int kind;
    public final ReceiverRegistry registry;

    public StateReceiver(int kind, ReceiverRegistry registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        registry.onStateChanged();
    }
}
