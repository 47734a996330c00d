package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The scope that endRestartGroup returns. The composable stores the function that recomposes it
 * in one of the fields, whichever name its code uses; the runtime calls restart when state that
 * the scope read has changed.
 */
public final class RecomposeScopeImpl extends RequestChunk implements su4 {
    void restart(ComposerImpl composer, int changed) {
        Object function = updateBlock != null ? updateBlock
                : updateScope != null ? updateScope
                : restartBlock != null ? restartBlock
                : block != null ? block : d;
        if (function != null) {
            ((Function2) function).invoke(composer, changed);
        }
    }
}
