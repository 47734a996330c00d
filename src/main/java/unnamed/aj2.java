package unnamed;

/** Static functions that R8 gathered under this name. */
public class aj2 {
    protected aj2() {
    }

    /** RoomSQLiteQuery.acquire(sql, argCount): a query with room for argCount bound arguments. */
    public static BoundQuery i(String sql, int argCount) {
        BoundQuery query = new BoundQuery(argCount);
        query.sql = sql;
        query.argCount = argCount;
        return query;
    }

    /** SimpleSQLiteQuery.bind(program, args): binds each argument to its 1-based index. */
    public static void l(androidx.sqlite.db.SupportSQLiteProgram program, Object[] args) {
        androidx.sqlite.db.SimpleSQLiteQuery.Companion.bind(program, args);
    }

    /** updateChangedFlags: the changed flags a restarted composable passes on. */
    public static int V(int flags) {
        return ChangedBits.updateFlags(flags);
    }

    /** rememberSaveable(inputs, init): a value kept across recreation, made by init the first time. */
    public static Object N(Object[] inputs, Object init, Object composer, int changed) {
        return ChangedBits.N(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init): as N, saved and restored through saver. */
    public static Object P(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return ChangedBits.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init) under this name: see ChangedBits.rememberSaveable. */
    public static Object O(Object[] inputs, Object saver, zy1 init, Object composer, int changed) {
        return ChangedBits.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, shape, colors, composer, changed, changed1, defaults): see TextFields.emit.
     */
    public static void g(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        TextFields.emit("OutlinedTextField", value, onValueChange, modifier, enabled, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, composer, defaults);
    }

    /** context.ensureActive(): throws the job's cancellation when the context's job is no longer active. */
    public static void r(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
