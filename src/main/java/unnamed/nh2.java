package unnamed;

/** Static functions that R8 gathered under this name. */
public class nh2 {
    protected nh2() {
    }

    /** ResultKt.throwOnFailure: throws the exception a failed Result holds. */
    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Room's getColumnIndexOrThrow: the index of the named result column of the statement. */
    public static int y(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
