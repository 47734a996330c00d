package unnamed;

/** A Room database under another name: stores run their queries and transactions on it. */
public abstract class Dispatcher2 extends androidx.room.RoomDatabase {
    protected Dispatcher2() {
        super();
    }

    /** The database of the active profile, as the companion's getInstance(context) gives it (provider: the companion). */
    public static com.garvador.room.ExpenseDatabase create(android.content.Context context, Object provider) {
        return com.garvador.room.ExpenseDatabase.getInstance(context);
    }
}
