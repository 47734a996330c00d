package com.garvador.room;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;
import unnamed.BillDao;
import unnamed.BillDaoImpl;
import unnamed.CategoryDao;
import unnamed.CategoryRepository;
import unnamed.ConnectionAdapter;
import unnamed.ExpenseDatabaseOpenDelegate;
import unnamed.NoteDao;
import unnamed.PersonDao;
import unnamed.RecurringDao;
import unnamed.RecurringDaoImpl;
import unnamed.TransactionDao;
import unnamed.TransactionDaoImpl;

/**
 * What Room generates for ExpenseDatabase: it hands Room the open delegate (the schema, its
 * validation and the tracker set-up on open), the invalidation tracker over the eight tables, and
 * creates each DAO implementation once.
 */
public final class ExpenseDatabase_Impl extends ExpenseDatabase {
    public static final int INIT_MARKER = 0;

    static final String[] TABLES = {"transaction_table", "category_table", "recurring_table", "bill_table",
            "note_table", "person_table", "split_group_table", "split_table"};

    private volatile TransactionDao transactionDao;
    private volatile CategoryDao categoryDao;
    private volatile BillDao billDao;
    private volatile RecurringDao recurringDao;
    private volatile NoteDao noteDao;
    private volatile PersonDao splitDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new ExpenseDatabaseOpenDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), TABLES);
    }

    /** Sets the invalidation tracker up on the connection that was just opened. */
    public void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection instanceof ConnectionAdapter ? ((ConnectionAdapter) connection).connection : connection);
    }

    @Override
    public void clearAllTables() {
        performClear(false, TABLES);
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return new HashMap<>();
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return new HashSet<>();
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> specs) {
        return new ArrayList<>();
    }

    @Override
    public TransactionDao transactionDao() {
        if (transactionDao == null) {
            synchronized (this) {
                if (transactionDao == null) {
                    transactionDao = new TransactionDaoImpl(this);
                }
            }
        }
        return transactionDao;
    }

    @Override
    public CategoryDao categoryDao() {
        if (categoryDao == null) {
            synchronized (this) {
                if (categoryDao == null) {
                    categoryDao = new CategoryRepository(this);
                }
            }
        }
        return categoryDao;
    }

    @Override
    public BillDao billDao() {
        if (billDao == null) {
            synchronized (this) {
                if (billDao == null) {
                    billDao = new BillDaoImpl(this);
                }
            }
        }
        return billDao;
    }

    @Override
    public RecurringDao recurringDao() {
        if (recurringDao == null) {
            synchronized (this) {
                if (recurringDao == null) {
                    recurringDao = new RecurringDaoImpl(this);
                }
            }
        }
        return recurringDao;
    }

    @Override
    public NoteDao noteDao() {
        if (noteDao == null) {
            synchronized (this) {
                if (noteDao == null) {
                    noteDao = new NoteDao(this);
                }
            }
        }
        return noteDao;
    }

    @Override
    public PersonDao splitDao() {
        if (splitDao == null) {
            synchronized (this) {
                if (splitDao == null) {
                    splitDao = new PersonDao(this);
                }
            }
        }
        return splitDao;
    }
}
