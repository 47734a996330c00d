package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.TreeMap;

/**
 * A pooled SQL query with bound string arguments (Room's RoomSQLiteQuery): taken from the pool q
 * by ChangedBits.acquire, arguments bound with t, given back with b.
 */
public final class ll4 implements SupportSQLiteQuery {
    /** Released queries by their capacity, for reuse. */
    public static final TreeMap q = new TreeMap();

    public final int capacity;
    public String sql;
    public int argCount;
    public String[] args;

    public ll4(int capacity) {
        this.capacity = capacity;
        this.args = new String[capacity + 1];
    }

    /** Binds value to the 1-based index. */
    public void t(String value, int index) {
        args[index] = value;
    }

    /** Gives the query back to the pool. */
    public void b() {
        synchronized (q) {
            q.put(capacity, this);
        }
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return argCount;
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        for (int i = 1; i <= argCount; i++) {
            if (args[i] == null) {
                statement.bindNull(i);
            } else {
                statement.bindString(i, args[i]);
            }
        }
    }
}
