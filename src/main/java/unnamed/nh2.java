package unnamed;

/** Static functions that R8 gathered under this name. */
public class nh2 {
    protected nh2() {
    }

    /** ResultKt.throwOnFailure: throws the exception a failed Result holds. */
    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Spacer(modifier): an empty node of the modifier's size. */
    public static void i(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /**
     * currentWindowAdaptiveInfo(): the size class of the current configuration's screen size; the
     * posture is not tabletop (no fold is reported here).
     */
    public static i36 u(int defaults, Object composer) {
        android.content.res.Configuration configuration =
                (android.content.res.Configuration) ((ComposerImpl) composer).consume(AndroidLocals.CONFIGURATION);
        return new i36(q56.of(configuration.screenWidthDp, configuration.screenHeightDp), new t44(false));
    }

    /** Room's getColumnIndexOrThrow: the index of the named result column of the statement. */
    public static int y(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /**
     * Room's getColumnIndex: the index of the named result column of the statement (an androidx
     * SQLiteStatement under whichever name its caller holds it), or -1.
     */
    public static int s(Object statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndex((androidx.sqlite.SQLiteStatement) statement, name);
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 (see dk5). */
    public static long j(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, userScrollEnabled, content): every item is composed. */
    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        LazyListScope.compose("LazyColumn", modifier, content, composer);
    }

    /** value rounded to two decimals (half up), as the summaries show totals. */
    public static double G(double value) {
        return java.math.BigDecimal.valueOf(value).setScale(2, java.math.RoundingMode.HALF_UP).doubleValue();
    }

    /** A route entry's content (ComposeContentLambda): see RouteContent.show. */
    public static void h(Object key, Object composer, int changed) {
        RouteContent.show(key, composer);
    }
}
