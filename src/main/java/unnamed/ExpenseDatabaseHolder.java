package unnamed;

import android.content.Context;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.garvador.room.ExpenseDatabase;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The recurring entries of one profile's database (the active one, or the profile given). */
public final class ExpenseDatabaseHolder {
    public final Context context;
    public final String profileId;

    public ExpenseDatabaseHolder(Context context, String profileId) {
        this.context = context;
        this.profileId = profileId;
    }

    public ExpenseDatabase database() {
        return profileId == null ? ExpenseDatabase.getInstance(context) : ExpenseDatabase.forProfile(context, profileId);
    }

    public RecurringDao getDao() {
        return database().recurringDao();
    }

    /** The recurring DAO as run on Room (its database is read as database). */
    public RecurringDaoImpl getDatabase() {
        return (RecurringDaoImpl) getDao();
    }

    /**
     * Brings the recurring entries up to date (RecurringWorker runs it daily): each active entry
     * that adds automatically and whose next due date has come adds one transaction per due date
     * up to now (refId = the entry's id, dated the due date) and moves its next due date on by its
     * frequency, all in one database transaction, so a second run adds nothing more. Dates past
     * the entry's end date are not added. Returns the ids of the entries that are still active.
     */
    public List<String> syncPending() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        String now = format.format(new Date());
        SupportSQLiteDatabase db = database().getOpenHelper().getWritableDatabase();
        List<String> active = new ArrayList<>();
        db.beginTransaction();
        try {
            try (Cursor cursor = db.query("SELECT r_id, r_amount, r_description, r_categoryId, r_transType, r_frequency, r_day, "
                    + "r_endDate, r_handledCount, r_nextDueDate FROM recurring_table WHERE r_isPaused = 0 AND r_autoAdd = 1")) {
                while (cursor.moveToNext()) {
                    String id = cursor.getString(0);
                    String endDate = cursor.getString(7);
                    int handled = cursor.getInt(8);
                    String due = cursor.getString(9);
                    String next = due;
                    while (!next.isEmpty() && next.compareTo(now) <= 0
                            && (endDate.isEmpty() || next.substring(0, Math.min(10, next.length())).compareTo(endDate) <= 0)) {
                        db.execSQL("INSERT INTO transaction_table (e_amount, e_description, e_categoryId, e_transType, e_isDelete, "
                                + "e_createdAt, e_updatedAt, e_deletedAt, e_refId, transId) VALUES (?, ?, ?, ?, 0, ?, ?, '', ?, ?)",
                                new Object[]{cursor.getDouble(1), cursor.getString(2), cursor.getInt(3), cursor.getInt(4), next, now, id,
                                        UUID.randomUUID().toString()});
                        handled++;
                        next = nextDueDate(format, next, cursor.getString(5), cursor.getInt(6));
                    }
                    if (!next.equals(due)) {
                        db.execSQL("UPDATE recurring_table SET r_nextDueDate = ?, r_handledCount = ?, r_updatedAt = ? WHERE r_id = ?",
                                new Object[]{next, handled, now, id});
                    }
                    if (!next.isEmpty() && (endDate.isEmpty() || next.substring(0, Math.min(10, next.length())).compareTo(endDate) <= 0)) {
                        active.add(id);
                    }
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return active;
    }

    /**
     * Adds the transaction of the recurring rule (a ChipsState, as RecurringEntry is) for one due
     * date: its amount, description, category and type, dated dueDate, updated now, with refId the
     * rule's id; a due date that already has the rule's transaction adds nothing. Runs on the
     * writer connection in a transaction.
     */
    public Object syncEntries(Object entry, String dueDate, String now, Continuation continuation) {
        ChipsState recurring = (ChipsState) entry;
        Function1 body = connection -> {
            Database database = (Database) connection;
            long count;
            Cursor2 query = database.prepare("SELECT COUNT(*) FROM transaction_table WHERE e_refId = ? AND e_createdAt = ?");
            try {
                query.bindText(1, recurring.id);
                query.bindText(2, dueDate);
                count = query.step() ? query.getLong(0) : 0;
            } finally {
                query.close();
            }
            if (count == 0) {
                Cursor2 insert = database.prepare("INSERT INTO transaction_table (e_amount, e_description, e_categoryId, e_transType, "
                        + "e_isDelete, e_createdAt, e_updatedAt, e_deletedAt, e_refId, transId) VALUES (?, ?, ?, ?, 0, ?, ?, '', ?, ?)");
                try {
                    insert.bindDouble(1, recurring.amount);
                    insert.bindText(2, recurring.description);
                    insert.bindLong(3, recurring.categoryId);
                    insert.bindLong(4, recurring.transType);
                    insert.bindText(5, dueDate);
                    insert.bindText(6, now);
                    insert.bindText(7, recurring.id);
                    insert.bindText(8, UUID.randomUUID().toString());
                    insert.step();
                } finally {
                    insert.close();
                }
            }
            return Unit.INSTANCE;
        };
        return ((RoomDao) database().transactionDao()).write(body, continuation);
    }

    /** syncEntries as the compiled callers call it, the holder first. */
    public static Object syncEntries(ExpenseDatabaseHolder owner, Object entry, String dueDate, String now, Continuation continuation) {
        return owner.syncEntries(entry, dueDate, now, continuation);
    }

    /**
     * The due date after due: a day, a week, a month or a year on; monthly and yearly dates keep
     * the entry's day of the month (clamped to the month's length). An unknown frequency gives "".
     */
    private static String nextDueDate(SimpleDateFormat format, String due, String frequency, int day) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(format.parse(due));
        } catch (ParseException e) {
            return "";
        }
        Frequency kind;
        try {
            kind = Frequency.valueOf(frequency.toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException e) {
            return "";
        }
        switch (kind) {
            case DAILY:
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                break;
            case WEEKLY:
                calendar.add(Calendar.WEEK_OF_YEAR, 1);
                break;
            default:
                int target = day >= 1 && day <= 31 ? day : calendar.get(Calendar.DAY_OF_MONTH);
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                calendar.add(kind == Frequency.MONTHLY ? Calendar.MONTH : Calendar.YEAR, 1);
                calendar.set(Calendar.DAY_OF_MONTH, Math.min(target, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
                break;
        }
        return format.format(calendar.getTime());
    }
}
