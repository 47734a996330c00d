package unnamed;

/**
 * Index 0 yields a connection limited to reads. Any other index returns the connection as opened.
 */
public final class DatabaseQueryProvider implements Fn0, ActionFunction {
    public final int index;
    public final DatabaseOpener database;
    public final String sql;

    public DatabaseQueryProvider(DatabaseOpener database, String sql, int index) {
        this.index = index;
        this.database = database;
        this.sql = sql;
    }

    @Override
    public final Object get() {
        int index = this.index;
        String sql = this.sql;
        DatabaseOpener database = this.database;
        switch (index)  {
            case 0: {
                // read-only connection
                Database db = database.open(sql);
                // query_only makes SQLite reject writes on this connection, and it is set before
                // the connection is returned.
                SqlUtils.execute(db, "PRAGMA query_only = 1");
                return db;
            }
            default: {
                return database.open(sql);
            }
        }
    }
}
