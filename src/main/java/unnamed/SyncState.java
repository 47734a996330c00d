package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Something a confirm action syncs (ContinuationTask case 4): the action launches sync (SyncAction)
 * and closes its dialog only when isReady answers true.
 */
public interface SyncState {
    boolean isReady();

    /** Runs the sync; a suspend function. */
    Object sync(Continuation continuation);
}
