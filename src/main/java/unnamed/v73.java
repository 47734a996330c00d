package unnamed;

/** Static functions that R8 gathered under this name. */
public class v73 {
    protected v73() {
    }

    /**
     * Rect.contains(offset): whether the packed point (x high 32 bits, y low 32) lies in rect, left
     * and top edges included, right and bottom excluded.
     */
    public static boolean i(long point, vd4 rect) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        return x >= rect.a && x < rect.c && y >= rect.b && y < rect.d;
    }

    /**
     * Room's recursiveFetchLongSparseArray for a relation of lists: fetch gets the keys of map in
     * chunks of at most 999 (SQLite's bound-parameter limit), each an xz2 holding map's own lists,
     * so the rows it loads land in them.
     */
    public static <V> void y(xz2<V> map, kotlin.jvm.functions.Function1<? super xz2<V>, kotlin.Unit> fetch) {
        xz2<V> chunk = new xz2<>();
        for (int i = 0; i < map.g(); i++) {
            chunk.e(map.d(i), map.valueAt(i));
            if (chunk.g() == 999) {
                fetch.invoke(chunk);
                chunk = new xz2<>();
            }
        }
        if (chunk.g() > 0) {
            fetch.invoke(chunk);
        }
    }

    /** Room's withTransaction(db, block) as the compiled state machines call it: block runs in a transaction of db. */
    public static Object G(androidx.room.RoomDatabase db, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return androidx.room.RoomDatabaseKt.withTransaction(db, block, continuation);
    }

    /** kotlinx's withContext(context, block) as the compiled state machines call it. */
    public static Object G(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
