package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A Room database as its suspending write and connection blocks use it: whether it is open, whether
 * a transaction runs, and a block run on a reader or writer connection (Room's useReaderConnection
 * and useWriterConnection), in compiled form.
 */
public interface DatabaseHandle {
    boolean isOpen();

    boolean inTransaction();

    Object useConnection(boolean readOnly, Function2 block, Continuation continuation);
}
