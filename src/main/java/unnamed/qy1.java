package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The framework SQLite database's statics: j the conflict clauses by conflict algorithm, l the
 * hidden SQLiteDatabase.getThreadSession method and m the session's beginTransaction(int,
 * SQLiteTransactionListener, int, CancellationSignal), each looked up once (DefaultLocalProvider
 * kinds 13 and 14; null where the platform lacks them).
 */
public final class qy1 {
    private qy1() {
    }

    public static final String[] j = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};
    public static final Lazy l = LazyKt.lazy(new DefaultLocalProvider(13));
    public static final Lazy m = LazyKt.lazy(new DefaultLocalProvider(14));
}
