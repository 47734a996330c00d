/*
 * Lets the app's schema code work on its own Database type rather than on SQLiteConnection. Room
 * calls the final SQLiteConnection overloads. Each one wraps the connection it gets through
 * Database.of and forwards it to the matching abstract Database overload, which a subclass
 * implements. Schema validation also goes back the other way: the subclass's ValidationResult is
 * rebuilt as Room's own.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

/**
 * Room's RoomOpenDelegate with its callbacks on the app's Database: each connection that Room
 * hands in is passed on as a Database, and the schema check's result goes back as Room's.
 */
public abstract class DelegateBase extends RoomOpenDelegate {
    /**
     * Hands the version and both identity hashes to RoomOpenDelegate unchanged.
     */
    public DelegateBase(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(Database connection);

    public abstract void dropAllTables(Database connection);

    public abstract void onCreate(Database connection);

    public abstract void onOpen(Database connection);

    public abstract void onPreMigrate(Database connection);

    public abstract void onPostMigrate(Database connection);

    /**
     * A subclass reports validity and the expected/found message in the app's ValidationResult,
     * which the bridge below copies into Room's type.
     */
    public abstract ValidationResult onValidateSchema(Database connection);

    /**
     * These bridges are final, so a subclass cannot override the SQLiteConnection form and skip
     * the forwarding to its Database overload.
     */
    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables(Database.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables(Database.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        onCreate(Database.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen(Database.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate(Database.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate(Database.of(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        ValidationResult result = onValidateSchema(Database.of(connection));
        // Copies the result field by field, because Room only accepts its own ValidationResult
        // type.
        return new RoomOpenDelegate.ValidationResult(result.isValid, result.expectedFoundMsg);
    }
}
