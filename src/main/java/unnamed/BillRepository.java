package unnamed;

import android.content.Context;

import com.garvador.room.ExpenseDatabase;

/** The bills of one profile's database (the active one, or the profile given). */
public final class BillRepository implements ReminderActions {
    public final Context context;
    public final String profileId;

    public BillRepository(Context context) {
        this(context, null);
    }

    public BillRepository(Context context, String profileId) {
        this.context = context;
        this.profileId = profileId;
    }

    /** The database: the active one without a profile, else that profile's. */
    @Override
    public ExpenseDatabase database() {
        return profileId == null ? ExpenseDatabase.getInstance(context) : ExpenseDatabase.forProfile(context, profileId);
    }

    public BillDao dao() {
        return database().billDao();
    }
}
