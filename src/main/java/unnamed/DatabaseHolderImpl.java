package unnamed;

/** A database holder with the database its operation runs on (getDatabase). */
public class DatabaseHolderImpl extends DatabaseHolder {
    public final DatabaseProvider database;

    public DatabaseHolderImpl(DatabaseProvider database) {
        this.database = database;
    }

    public DatabaseProvider getDatabase() {
        return database;
    }
}
