/*
 * Optionally hands text rendering to an Executor supplied through the composition.
 * composeOnExecutor reads executorLocal, and when an executor is present and shouldUseParallel
 * accepts the text length, it submits a ParallelRenderTask. That task carries the style, layout
 * direction, density, spans and renderer. Each path opens and closes its own replace group, with a
 * different key on each path.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ParallelComposition {

    public static final Serializer executorLocal;
    /**
     * Cached result of the processor-count test; it stays null until a call passes the SDK and
     * length checks.
     */
    public static Boolean parallelAvailable;

    static {
        CompositionLocalDefault state = new CompositionLocalDefault(12);
        executorLocal = new Serializer(state);
    }

    public static final void composeOnExecutor(NamedList text, TextStyleSpec style, ContentRenderer renderer, List spans, boolean flag, Element content) {
        ComposerImpl composerImpl = (ComposerImpl) content;
        Executor executor = (Executor) composerImpl.consume(executorLocal);

        if (executor != null && shouldUseParallel(text.text.length())) {
            composerImpl.startReplaceGroup(315439796);

            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.LAYOUT_DIRECTION);
            Density density = (Density) composerImpl.consume(CompositionLocals.DENSITY);

            try {
                executor.execute(new ParallelRenderTask(style, layoutDirection, spans, text, density, renderer, flag));
            } catch (RejectedExecutionException ignored) {
                // the executor refused the task; rendering proceeds without it
            }

            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(317137883);
            composerImpl.endReplaceGroup();
        }
    }

    public static final boolean shouldUseParallel(int length) {
        // Parallel use needs SDK 28 or newer and a length from 8 through 999. For example, length
        // 7 or 1000 returns false without touching the cache.
        if (Build.VERSION.SDK_INT < 28 || length < 8 || length >= 1000) {
            return false;
        }

        if (parallelAvailable == null) {
            // Computed on the first qualifying call, it needs at least 4 available processors;
            // later calls reuse the stored Boolean.
            parallelAvailable = Runtime.getRuntime().availableProcessors() >= 4;
        }

        parallelAvailable.getClass();
        return parallelAvailable;
    }
}
