/*
 * Bundles a scheduler, a BackupCrypto launcher, a clock and an initially empty HashMap of
 * scheduled work; the constructor only stores its three arguments and creates the map, and TAG
 * comes from Logger.tagFor.
 */
package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public final Clock clock;
    public final BackupCrypto launcher;
    public final HashMap scheduledWork;
    public final Scheduler scheduler;
    public static final String TAG = Logger.tagFor("DelayedWorkTracker");

    public DelayedWorkTracker(Scheduler scheduler, BackupCrypto backupCrypto, Clock clock) {
        this.scheduler = scheduler;
        this.launcher = backupCrypto;
        this.clock = clock;
        this.scheduledWork = new HashMap();
    }
}
