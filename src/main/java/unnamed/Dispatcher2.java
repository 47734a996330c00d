package unnamed;

/** A Room database under another name: stores run their queries and transactions on it. */
public abstract class Dispatcher2 extends androidx.room.RoomDatabase {
    protected Dispatcher2() {
        super();
    }
}
