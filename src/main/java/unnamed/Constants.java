package unnamed;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/** Static functions that R8 gathered under this name; among them Room's databaseBuilder. */
public final class Constants {
    private Constants() {
    }

    /** Room.databaseBuilder(context, klass, name): the builder of a database file. */
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return Room.databaseBuilder(context, klass, name);
    }
}
