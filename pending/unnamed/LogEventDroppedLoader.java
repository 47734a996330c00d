/*
 * Loads one of two results from a um4 store, chosen by kind: kind 0 reads every row of the
 * log_event_dropped table inside a transaction and builds an xh0 through a row callback, while any
 * other kind runs a store operation with a time cutoff and returns its Integer result.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;

public final class LogEventDroppedLoader implements eb5 {
    public final um4 database;
    public final int kind;

    public LogEventDroppedLoader(um4 store, int kind) {
        this.kind = kind;
        this.database = store;
    }

    @Override // unnamed.eb5
    public final Object b() {
        int kind = this.kind;
        um4 store = this.database;
        switch (kind) {
            case 0:
                store.getClass();
                int ignored = xh0.e;
                wh0 builder = new wh0();
                builder.i = null;
                builder.j = new ArrayList();
                builder.k = null;
                builder.l = "";
                HashMap map = new HashMap();
                SQLiteDatabase db = store.b();
                // The transaction is committed only if the query and the mapping finish; if either
                // throws, the finally block ends it without success.
                db.beginTransaction();
                try {
                    xh0 metrics = (xh0) um4.n(db.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new i41(store, map, builder, 4));
                    db.setTransactionSuccessful();
                    return metrics;
                } finally {
                    db.endTransaction();
                }
            default:
                // Subtracts store.l.d from store.j.k(); for example, 10000 minus 3000 gives a
                // cutoff of 7000.
                long cutoff = store.j.k() - store.l.d;
                Integer count = (Integer) store.g(new om4(store, cutoff));
                count.getClass();
                return count;
        }
    }
}
