/*
 * Holds a lock object, a lazily published main-thread Handler field and a four-thread pool built
 * by NamedThreadFactory. createHandler makes a Handler for a given Looper: through HandlerFactory
 * on API 28 and above, and on older releases through reflection, falling back to a plain Handler
 * when reflection fails.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MainThreadExecutor2 extends ChangedBits
{

    public final Object lock = new Object();
    /**
     * Volatile so that a handler written by one thread is seen by others without holding the lock.
     */
    public volatile Handler mainHandler;
    /**
     * A fixed pool, so at most four submitted tasks run at once; further tasks queue.
     */
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new NamedThreadFactory());

    public static Handler createHandler(Looper looper)
    {
        // From API 28, HandlerFactory builds the handler directly, with no reflection.
        if (Build.VERSION.SDK_INT >= 28)
        {
            return HandlerFactory.create(looper);
        }

        // Asynchronous handler through the hidden constructor on older releases
        try
        {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                    .newInstance(looper, null, Boolean.TRUE);
        }
        catch (IllegalAccessException | InstantiationException | NoSuchMethodException e)
        {
            // If the three-argument constructor cannot be found or called, a normal handler on the
            // same looper is returned instead.
            return new Handler(looper);
        }
        catch (InvocationTargetException e)
        {
            // An exception thrown inside the constructor also falls back to a normal handler
            // rather than propagating.
            return new Handler(looper);
        }
    }

}
