/*
 * Static helpers. Small integer sums normalize only their first operand, string builders
 * interleave ints with text, and two factories check their argument before constructing.
 * closeResource releases an object according to its type and rethrows any failure unchecked.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class CloseUtils {

    public static int sumOfThree(int x, int y, int z) {
        // Only x goes through normalize; y and z are added as given, and int overflow wraps
        // silently.
        int a = IntUtils.normalize(x);
        return a + y + z;
    }

    public static int sumOfFour(int x, int y, int z, int w) {
        int a = IntUtils.normalize(x);
        return a + y + z + w;
    }

    public static FormatBuilder createFromName(String name) {
        // validate runs before construction, so if it throws, no builder is created.
        CollectionFormatter.validate(name);
        return new FormatBuilder();
    }

    public static PrefKeys wrapNonNull(Object value) {
        // The null check runs first; the returned PrefKeys does not depend on the value.
        ResultChecks.requireNonNull(value);
        return new PrefKeys(0);
    }

    public static String buildIntString(int front, int back, String prefix, String suffix) {
        // Appends in the order prefix, front, suffix, back; for example (3, 7, "a", "-") gives
        // "a3-7".
        return new StringBuilder(prefix).append(front).append(suffix).append(back).toString();
    }

    public static String concatWithInt(String str, int num) {
        return new StringBuilder(str).append(num).toString();
    }

    public static StringBuilder joinMixed(int num1, int num2, String prefix, String sep, String suffix) {
        // Returns the builder unfinished so callers can keep appending; for example (1, 2, "[",
        // ",", "]") holds "[1,2]".
        return new StringBuilder(prefix).append(num1).append(sep).append(num2).append(suffix);
    }

    public static StringBuilder appendIntStrings(int num, String prefix, String suffix) {
        return new StringBuilder(prefix).append(num).append(suffix);
    }
    public static void closeResource(AutoCloseable untrackedResource) {
    try {
        // Branches are tried in order and the first matching type wins. A null argument matches
        // none of them and reaches the IllegalArgumentException.
        if (untrackedResource instanceof AutoCloseable) {
            untrackedResource.close();
        } else if (untrackedResource instanceof ExecutorService) {
            ExecutorService es = (ExecutorService) untrackedResource;
            // The shared common pool and executors that have already terminated are returned from
            // without shutdown.
            if (es == ForkJoinPool.commonPool() || es.isTerminated()) {
                return;
            }
            es.shutdown();
            boolean terminated = false;
            boolean interrupted = false;
            // Keep waiting until the executor finishes; force it down once on the first interrupt.
            while (!terminated) {
                try {
                    // Each wait is bounded to one day, and the loop repeats until termination is
                    // reported.
                    terminated = es.awaitTermination(1, TimeUnit.DAYS);
                } catch (InterruptedException ex) {
                    if (!interrupted) {
                        es.shutdownNow();
                        interrupted = true;
                    }
                }
            }
            if (interrupted) {
                // Restores the interrupt status that the catch swallowed, so callers still observe
                // it.
                Thread.currentThread().interrupt();
            }
        } else if (untrackedResource instanceof TypedArray) {
            ((TypedArray) untrackedResource).recycle();
        } else if (untrackedResource instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) untrackedResource).release();
        } else if (untrackedResource instanceof MediaDrm) {
            ((MediaDrm) untrackedResource).release();
        } else {
            throw new IllegalArgumentException();
        }
    } catch (Throwable error) {
        // Every failure, including the IllegalArgumentException above, escapes as the original
        // throwable even when it is checked.
        throw sneakyThrow(error);
    }
}

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
