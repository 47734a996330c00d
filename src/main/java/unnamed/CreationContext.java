/*
 * Carries the four values a transport backend factory is built from; they are checked for null
 * once, at construction, and then handed out unchanged through the runtime's getters. The two
 * clocks are this package's Clock type, so each clock getter wraps its clock in the runtime's
 * Clock with a method reference. Every call makes a new adapter that reads currentTimeMillis from
 * the held clock.
 */
package unnamed;

import android.content.Context;

/**
 * What a transport backend factory is created with: the application context, a wall clock, a
 * monotonic clock and the backend's name (the transport runtime's CreationContext).
 */
public final class CreationContext extends com.google.android.datatransport.runtime.backends.CreationContext {
    private final Context applicationContext;
    private final Clock wallClock;
    private final Clock monotonicClock;
    private final String backendName;

    /**
     * The arguments are checked in order, and the first null one throws a NullPointerException
     * that names it, so no object is left with an unset field.
     */
    public CreationContext(Context applicationContext, Clock wallClock, Clock monotonicClock, String backendName) {
        if (applicationContext == null) {
            throw new NullPointerException("Null applicationContext");
        }
        if (wallClock == null) {
            throw new NullPointerException("Null wallClock");
        }
        if (monotonicClock == null) {
            throw new NullPointerException("Null monotonicClock");
        }
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }

    @Override
    public Context getApplicationContext() {
        return applicationContext;
    }

    @Override
    public com.google.android.datatransport.runtime.time.Clock getWallClock() {
        return wallClock::currentTimeMillis;
    }

    @Override
    public com.google.android.datatransport.runtime.time.Clock getMonotonicClock() {
        return monotonicClock::currentTimeMillis;
    }

    @Override
    public String getBackendName() {
        return backendName;
    }

    @Override
    public String toString() {
        // The clocks print through their own toString, not through the adapters the getters
        // return.
        return "CreationContext{applicationContext=" + applicationContext + ", wallClock=" + wallClock
                + ", monotonicClock=" + monotonicClock + ", backendName=" + backendName + "}";
    }
}
