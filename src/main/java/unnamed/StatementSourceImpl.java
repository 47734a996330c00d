package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * A shared prepared statement of WorkManager's work progress DAO, on Room's SharedSQLiteStatement:
 * kind 2 deletes one work spec's progress, kind 3 all of it. acquire() hands out the statement,
 * release() gives it back.
 */
public final class StatementSourceImpl {
    public final int kind;
    public final SharedSQLiteStatement shared;

    public StatementSourceImpl(RoomDatabase database, int kind) {
        this.kind = kind;
        this.shared = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return kind == 2 ? "DELETE from WorkProgress where work_spec_id=?" : "DELETE FROM WorkProgress";
            }
        };
    }

    public SupportStatement acquire() {
        return new SupportStatement(shared.acquire());
    }

    public void release(SupportStatement statement) {
        shared.release(statement.statement);
    }
}
