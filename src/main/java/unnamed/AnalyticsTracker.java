/*
 * Sends analytics work to one background thread and keeps every failure away from the caller.
 * initialize builds a dispatcher that creates the providers and queues it; logEvent and logMessage
 * pack their arguments into SwitchTask jobs. submit wraps each job in an ActionRunnable for the
 * shared executor. The enabled flag gates events and messages but not initialize.
 */
package unnamed;

import android.content.Context;

import com.garvador.app.MyApplication;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AnalyticsTracker {
    /**
     * Starts as the shared empty list; volatile, so a later assignment from any thread is seen by
     * readers.
     */
    public static volatile List listeners = EmptyListHolder.INSTANCE;
    // Read by other classes under these names (only to load this class): the list as at class load.
    public static final List entries = listeners;
    public static final List events = listeners;
    public static volatile boolean enabled = true;
    public static volatile ThreadPoolExecutor executor;

    static {
        // Holds at most 256 waiting tasks; with DiscardOldestPolicy, a 257th submission drops the
        // oldest queued task instead of being rejected.
        LinkedBlockingQueue workQueue = new LinkedBlockingQueue(256);
        ThreadFactoryImpl threadFactory = new ThreadFactoryImpl();
        ThreadPoolExecutor.DiscardOldestPolicy handler = new ThreadPoolExecutor.DiscardOldestPolicy();
        TimeUnit unit = TimeUnit.SECONDS;
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 30L, unit, workQueue, threadFactory, handler);
        // The single thread exits after 30 idle seconds, so a quiet app keeps no thread alive; the
        // next execute starts a new one.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = threadPoolExecutor;
    }

    public static void initialize(MyApplication app) {
        Context context = app;
        EventDispatcher creator = new EventDispatcher(1, ProviderFactory.INSTANCE, ProviderFactory.class, "createProviders", "createProviders(Landroid/content/Context;)Ljava/util/List;", 0, 0, 0);
        try {
            // Prefers the application context; if that is null or the call throws, the app object
            // itself is used.
            Context appContext = app.getApplicationContext();
            if (appContext != null) {
                context = appContext;
            }
        } catch (Throwable ignored) {
        }

        submit(new SwitchTask(4, context, creator));
    }

    /** logEvent with the parameters as pairs under their other name (ns3). */
    public static void logEvent(String event, ns3... params) {
        CategoryRule[] rules = new CategoryRule[params.length];
        for (int k = 0; k < params.length; k++) {
            rules[k] = new CategoryRule(params[k].i, params[k].j);
        }
        logEvent(event, rules);
    }

    public static void logEvent(String event, CategoryRule... params) {
        if (!enabled) {
            return;
        }
        // Any failure while building the map or queuing the job is swallowed, so logging never
        // throws into the caller.
        try {
            // With no params the shared empty map is used; otherwise the pairs are copied first,
            // so later writes to the caller's array cannot reach the map.
            Map validParams = params.length == 0 ? EmptyMapHolder.INSTANCE
                    : MapBuilders.mapOf(Arrays.copyOf(params, params.length));

            submit(new SwitchTask(5, event, validParams));
        } catch (Throwable ignored) {
        }
    }

    public static void logScreenView(String screenName) {
        logEvent("screen_view", new CategoryRule("screen_name", screenName));
    }

    public static void logMessage(String tag, String message) {
        if (!enabled) {
            return;
        }
        submit(new SwitchTask(3, tag, message));
    }

    public static void submit(ValueSupplier3 task) {
        try {
            // Any exception from wrapping or executing the task is discarded.
            executor.execute(new ActionRunnable(0, task));
        } catch (Throwable ignored) {
        }
    }
}
