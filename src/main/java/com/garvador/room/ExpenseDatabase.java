package com.garvador.room;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.util.HashMap;
import java.util.Map;

import unnamed.BillDao;
import unnamed.CategoryDao;
import unnamed.ExpenseProfileStore;
import unnamed.NoteDao;
import unnamed.PersonDao;
import unnamed.RecurringDao;
import unnamed.TransactionDao;

/**
 * The app's Room database over the eight tables that ExpenseDatabaseOpenDelegate creates (version
 * 9). Each profile has its own database file; the active one is held as instance, others are
 * kept by profile name. Room builds the ExpenseDatabase_Impl beside it.
 */
public abstract class ExpenseDatabase extends RoomDatabase implements unnamed.DatabaseBase, unnamed.DatabaseHandle {
    /** The configuration the start screen opens the database with: the class Room builds it for. */
    public static final Object databaseConfig = ExpenseDatabase.class;

    /** The id of the suspending transaction running on this thread (Room's suspendingTransactionId). */
    @Override
    public ThreadLocal<Integer> getTransactionIdLocal() {
        return getSuspendingTransactionId();
    }

    /** The handle that callers pass where Kotlin passed the companion object. */
    public static final Object Companion = new Object();

    /** Guards building and swapping the databases. */
    public static final Object lock = new Object();

    /** The database of the active profile. */
    public static volatile ExpenseDatabase instance;

    /**
     * The companion's methods (getDefaultDatabase, getDatabaseForProfile, buildDatabase) as the
     * first commit holds them: merged into FontProvider, whose instance this is.
     */
    public static final unnamed.FontProvider databaseProvider = new unnamed.FontProvider(1);

    /** The migrations from version 2 up to 9 (version 1 is rebuilt): see SchemaMigration. */
    public static final SchemaMigration firstMigration = new SchemaMigration(2, 3);
    public static final SchemaMigration secondMigration = new SchemaMigration(3, 4);
    public static final SchemaMigration thirdMigration = new SchemaMigration(4, 5);
    public static final SchemaMigration fourthMigration = new SchemaMigration(5, 6);
    public static final SchemaMigration fifthMigration = new SchemaMigration(6, 7);
    public static final SchemaMigration sixthMigration = new SchemaMigration(7, 8);
    public static final SchemaMigration seventhMigration = new SchemaMigration(8, 9);

    /** The databases of the other profiles, by profile name (also read as profileDatabases). */
    public static final Map<String, ExpenseDatabase> databasesByProfile = new HashMap<>();
    public static final Map<String, ExpenseDatabase> profileDatabases = databasesByProfile;

    /** This database's close barrier: its close action closes this database. */
    public final unnamed.CloseGate closeGate = new unnamed.CloseGate(() -> {
        close();
        return kotlin.Unit.INSTANCE;
    });

    /** The file name of a profile's database: "default" has none of its own suffix. */
    public static String databaseName(String profile) {
        return "default".equals(profile) ? "EXPENSE_DATABASE" : "EXPENSE_DATABASE_" + profile;
    }

    /** Builds the profile's database on the application context. */
    public static ExpenseDatabase buildDatabase(Context context, String profile) {
        return Room.databaseBuilder(context.getApplicationContext(), ExpenseDatabase.class, databaseName(profile))
                .addMigrations(firstMigration, secondMigration, thirdMigration, fourthMigration, fifthMigration,
                        sixthMigration, seventhMigration)
                .fallbackToDestructiveMigrationFrom(true, 1)
                .build();
    }

    /**
     * The database of the active profile (ExpenseProfileStore's active name), built once
     * (double-checked under the lock); one already open for that profile moves out of the
     * per-profile map, so it is held only as instance.
     */
    public static ExpenseDatabase getInstance(Context context) {
        ExpenseDatabase database = instance;
        if (database != null) {
            return database;
        }
        synchronized (lock) {
            if (instance == null) {
                String profile = ExpenseProfileStore.getActiveProfileName(context);
                ExpenseDatabase open = databasesByProfile.remove(profile);
                instance = open != null ? open : buildDatabase(context, profile);
            }
            return instance;
        }
    }

    /**
     * The database of a profile, built once and kept by name; the active profile is served by
     * getInstance, and a profile that ExpenseProfileStore doesn't list is refused.
     */
    public static ExpenseDatabase forProfile(Context context, String profile) {
        if (!ExpenseProfileStore.hasProfile(context, profile)) {
            throw new IllegalArgumentException("Unknown profile " + profile);
        }
        if (profile.equals(ExpenseProfileStore.getActiveProfileName(context))) {
            return getInstance(context);
        }
        synchronized (lock) {
            ExpenseDatabase database = databasesByProfile.get(profile);
            if (database == null) {
                database = buildDatabase(context, profile);
                databasesByProfile.put(profile, database);
            }
            return database;
        }
    }

    public abstract TransactionDao transactionDao();

    /** A block on a reader or writer connection of this database (Room's useReaderConnection / useWriterConnection). */
    @Override
    public Object useConnection(boolean readOnly, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return readOnly ? androidx.room.RoomDatabaseKt.useReaderConnection(this, block, continuation)
                : androidx.room.RoomDatabaseKt.useWriterConnection(this, block, continuation);
    }

    /** The image DAO a block of another version of the app asks for: this version's database has no image table. */
    public unnamed.ImageDao imageDao() {
        throw new UnsupportedOperationException("This database has no image table");
    }

    public abstract CategoryDao categoryDao();

    public abstract BillDao billDao();

    public abstract RecurringDao recurringDao();

    public abstract NoteDao noteDao();

    public abstract PersonDao splitDao();

    /** recurringDao() under another name. */
    public RecurringDao getDao() {
        return recurringDao();
    }

    /** splitDao() under another name. */
    public PersonDao contactDao() {
        return splitDao();
    }

    /** splitDao() under another name. */
    public PersonDao groupDao() {
        return splitDao();
    }

    /** transactionDao() under another name. */
    public TransactionDao expenseDao() {
        return transactionDao();
    }

    /** transactionDao() under another name. */
    public TransactionDao entryDao() {
        return transactionDao();
    }

    /** The other version's query layer that QueryRunner and ItemTask reach through the database (see OtherVersionQueries). */
    public unnamed.OtherVersionQueries getDatabase() {
        return unnamed.OtherVersionQueries.INSTANCE;
    }
}
