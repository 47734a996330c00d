package unnamed;

import kotlin.coroutines.Continuation;

/** Uploads sync items (in compiled suspend form). */
public interface SyncClient {
    Object upload(SyncItem[] items, Continuation continuation);
}
