package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** A store of secrets: a password hash saved (in compiled suspend form), and the flow of a key's value. */
public interface SecureStore {
    Object save(byte[] hash, Continuation continuation);

    Flow<Object> observe(StoreKey key);
}
