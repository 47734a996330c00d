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

    /** Whether the layout node's measure result is locked; fallback when it has none yet. */
    public static Boolean isSupported(NodeScope layoutNode, boolean fallback) {
        MeasureLock result = layoutNode.getMeasureResult();
        return result == null ? fallback : result.isLocked;
    }
}
