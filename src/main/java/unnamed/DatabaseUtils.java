package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Room's performSuspending for a compiled frame: runs the block on a connection of the database. */
public final class DatabaseUtils {
    private DatabaseUtils() {
    }

    public static Object runDatabaseCall(Continuation continuation, Object block, RoomDatabase database, boolean readOnly,
            boolean inTransaction) {
        return DBUtil.performSuspending(database, readOnly, inTransaction, (Function1) block, continuation);
    }
}
