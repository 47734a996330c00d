/*
 * Builds an androidx.work Constraints from flat arguments and keeps it with the network-request
 * holder and the raw network type. Flags and triggers whose builder methods need newer Android
 * versions are applied only when the running API level is high enough, and are dropped otherwise.
 */
package unnamed;

import android.net.NetworkRequest;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import java.util.Set;

/**
 * Work constraints: the network request holder, the network type (enum ordinal + 1), charging,
 * idle, battery and storage flags, content trigger delays and content URI triggers. The work is
 * androidx.work's Constraints (field constraints).
 */
public class SetSpec {
    public final Store store;
    public final int networkType;
    public final Constraints constraints;

    @SuppressWarnings("unchecked")
    public SetSpec(Store store, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long updateDelayMillis,
            long maxDelayMillis, Set contentUriTriggers) {
        this.store = store;
        this.networkType = networkType;
        // networkType is one above the NetworkType ordinal: 1 gives the enum's first constant, and
        // 0 or a value past the enum's size throws ArrayIndexOutOfBoundsException.
        Constraints.Builder builder = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.values()[networkType - 1])
                .setRequiresCharging(requiresCharging)
                .setRequiresBatteryNotLow(requiresBatteryNotLow)
                .setRequiresStorageNotLow(requiresStorageNotLow);
        if (requiresDeviceIdle && android.os.Build.VERSION.SDK_INT >= 23) {
            builder.setRequiresDeviceIdle(true);
        }
        // A holder whose value is a NetworkRequest sets a network request on API 28 and up, paired
        // with the same NetworkType.
        if (store != null && store.value instanceof NetworkRequest && android.os.Build.VERSION.SDK_INT >= 28) {
            builder.setRequiredNetworkRequest((NetworkRequest) store.value, NetworkType.values()[networkType - 1]);
        }
        if (android.os.Build.VERSION.SDK_INT >= 24) {
            // contentUriTriggers must be non-null here and hold only ContentUriTrigger entries, or
            // the loop or the cast fails.
            for (Object trigger : contentUriTriggers) {
                Constraints.ContentUriTrigger t = (Constraints.ContentUriTrigger) trigger;
                builder.addContentUriTrigger(t.getUri(), t.isTriggeredForDescendants());
            }
            // A negative delay leaves the builder's default in place.
            if (updateDelayMillis >= 0) {
                builder.setTriggerContentUpdateDelay(updateDelayMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
            if (maxDelayMillis >= 0) {
                builder.setTriggerContentMaxDelay(maxDelayMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
        }
        this.constraints = builder.build();
    }
}
