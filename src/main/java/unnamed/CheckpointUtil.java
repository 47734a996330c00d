package unnamed;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

/** Room's DBUtil helpers under this name. */
public final class CheckpointUtil {
    private CheckpointUtil() {
    }

    /** Drops the FTS sync triggers Room left behind (DBUtil.dropFtsSyncTriggers). */
    public static void dropFtsSyncTriggers(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }
}
