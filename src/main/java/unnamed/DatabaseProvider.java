package unnamed;

import android.content.Context;

import com.garvador.room.ExpenseDatabase;

/**
 * ExpenseDatabase's companion as its callers reach it: getDatabase(context, ExpenseDatabase.Companion)
 * is the active profile's database.
 */
public final class DatabaseProvider {
    private DatabaseProvider() {
    }

    /** The active profile's database (ExpenseDatabase.getInstance); companion is the handle Kotlin passed. */
    public static ExpenseDatabase getDatabase(Context context, Object companion) {
        return ExpenseDatabase.getInstance(context);
    }

    /** getDatabase under the name the widget's loaders call. */
    public static ExpenseDatabase get(Context context, Object companion) {
        return getDatabase(context, companion);
    }
}
