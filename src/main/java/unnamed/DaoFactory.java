package unnamed;

import androidx.room.RoomDatabase;

/** A DAO's insertion adapter over its database (kind 2: the work progress rows); made with the DAO, used by none here. */
public final class DaoFactory {
    public final RoomDatabase database;
    public final int kind;

    public DaoFactory(RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
