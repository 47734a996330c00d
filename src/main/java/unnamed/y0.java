package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * androidx.concurrent's AbstractResolvableFuture under its short name: a future completed once by its
 * completer. g reads a future that is already done, waiting through interrupts.
 */
public abstract class y0<V> extends AbstractResolvableFuture<V> {
    /** GENERATE_CANCELLATION_CAUSES (package-private in the library): whether a cancellation keeps its cause. */
    public static final boolean l = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    /** getUninterruptibly: the future's value; an interrupt is kept for after the value is read. */
    public static Object g(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
