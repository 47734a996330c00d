package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The statement ProfileLoader runs on a connection: the sum of e_amount of the transactions of type
 * kind (0 expense, 1 income) whose e_createdAt lies between start and end (both inclusive).
 */
public final class ProfileStatement implements Function1<Object, Object> {
    public final int kind;
    public final String start;
    public final String end;

    public ProfileStatement(int kind, String start, String end) {
        this.kind = kind;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object connection) {
        Cursor2 statement = ((Database) connection).prepare(
                "SELECT SUM(e_amount) FROM transaction_table WHERE e_transType = ? AND e_createdAt >= ? AND e_createdAt <= ?");
        try {
            statement.bindLong(1, kind);
            statement.bindText(2, start);
            statement.bindText(3, end);
            return statement.step() ? statement.getLong(0) : 0L;
        } finally {
            statement.close();
        }
    }
}
