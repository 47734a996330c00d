package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Base of the DAO implementations: the database they run on (db, also read as database) and how a
 * DAO body runs on one of its connections through Room (performSuspending, performBlocking), the
 * connection handed to the body as the app's Database.
 */
public abstract class RoomDao {
    public final RoomDatabase db;
    public final RoomDatabase database;
    /** db under the name the split view model reads. */
    public final RoomDatabase a;

    protected RoomDao(RoomDatabase db) {
        this.db = db;
        this.database = db;
        this.a = db;
    }

    /** body as Room's block: it gets each connection as a Database. */
    private static Function1<SQLiteConnection, Object> onDatabase(Function1 body) {
        return connection -> body.invoke(Database.of(connection));
    }

    /** Runs body on a reader connection; the result goes to continuation. */
    public final Object read(Function1 body, Continuation continuation) {
        return DBUtil.performSuspending(db, true, false, onDatabase(body), continuation);
    }

    /** Runs body on the writer connection in a transaction; the result goes to continuation. */
    public final Object write(Function1 body, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, onDatabase(body), continuation);
    }

    /** Runs body on a reader connection and returns its result (off the main thread). */
    public final Object readBlocking(Function1 body) {
        return DBUtil.performBlocking(db, true, false, onDatabase(body));
    }

    /** Runs body on the writer connection in a transaction and returns its result. */
    public final Object writeBlocking(Function1 body) {
        return DBUtil.performBlocking(db, false, true, onDatabase(body));
    }
}
