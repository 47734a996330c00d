package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Compose foundation's MutatorMutex: withLock runs block under the mutex, cancelling a running
 * block of lower or equal priority, as MutatorMutex.mutate does.
 */
public final class PriorityMutex {
    public final MutatorMutex mutex = new MutatorMutex();

    public Object withLock(MutatePriority priority, Function1 block, Continuation continuation) {
        return mutex.mutate(priority, block, continuation);
    }
}
