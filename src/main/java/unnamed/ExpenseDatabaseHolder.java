package unnamed;

import android.content.Context;

import com.garvador.room.ExpenseDatabase;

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
}
