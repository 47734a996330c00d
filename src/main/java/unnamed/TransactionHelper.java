package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Room's withTransaction for a compiled frame: runs the suspend block in one database transaction. */
public final class TransactionHelper {
    private TransactionHelper() {
    }

    public static Object runInTransaction(RoomDatabase database, Object block, Object continuation) {
        return RoomDatabaseKt.withTransaction(database, (Function1) block, (Continuation) continuation);
    }
}
