/*
 * Adds up e_amount over the transaction_table rows of one e_transType whose e_createdAt lies from
 * the from bound to the to bound, both ends included. invoke takes the Database and returns a
 * Long.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The sum of one transaction type between two createdAt bounds (both inclusive), 0 when none. Runs on a Database. */
public final class RangeTotalQuery implements Function1<Object, Object> {
    public final int type;
    public final String from;
    public final String to;

    public RangeTotalQuery(int type, String from, String to) {
        this.type = type;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object invoke(Object obj) {
        Database database = (Database) obj;
        Cursor2 statement = database.compileStatement("SELECT SUM(e_amount) FROM transaction_table WHERE e_transType = ? AND e_createdAt >= ? AND e_createdAt <= ?");
        try {
            statement.bindLong(1, type);
            // bindString takes the value before the index, unlike bindLong, which takes the index
            // first. Parameters 2 and 3 are the lower and upper createdAt bounds.
            statement.bindString(from, 2);
            statement.bindString(to, 3);
            // Reads column 0 of the first result row as a long, or gives 0 when the statement
            // yields no row.
            return statement.moveToNext() ? statement.getLong(0) : 0L;
        } finally {
            // Closing in finally releases the statement even when binding or reading throws.
            statement.close();
        }
    }
}
