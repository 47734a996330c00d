package unnamed;

import android.database.Cursor;
import androidx.room.util.CursorUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/**
 * A static holder R8 merged: kotlin.ResultKt.throwOnFailure, Room's getColumnIndexOrThrow, the
 * packing of a text range into one long, and the Spacer composable.
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** Throws the exception a failed kotlin.Result holds; anything else passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The index of the named column of a cursor or statement; throws when there is none. */
    public static int getColumnIndexOrThrow(Object source, String name) {
        if (source instanceof SQLiteStatement) {
            return SQLiteStatementUtil.getColumnIndexOrThrow((SQLiteStatement) source, name);
        }
        return CursorUtil.getColumnIndexOrThrow((Cursor) source, name);
    }

    /** A text range as compose packs it: start in the high 32 bits, end in the low. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static void Spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
