package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Runs a raw query of one category's transactions (transId, e_categoryId, c_category, c_color, c_icon, the
 * amount, e_description, e_createdAt) on a database connection: each row as an ExpenseModel, in the query's
 * order. The query selects no type, so each row's transType stays 0.
 */
public final class TransactionQueryCallable implements Function1<Object, Object> {
    public final String sql;
    public final ly3 query;
    public final int kind;

    public TransactionQueryCallable(String sql, ly3 query, int kind) {
        this.sql = sql;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        Cursor2 statement = ((Database) connection).prepare(sql);
        try {
            query.bind.invoke(statement);
            ArrayList<ExpenseModel> rows = new ArrayList<>();
            while (statement.step()) {
                ExpenseModel row = new ExpenseModel(statement.getDouble(5), statement.getText(6), (int) statement.getLong(1),
                        statement.getText(2), 0, statement.getText(7), statement.getText(7), statement.getText(3));
                row.setTransId(statement.getText(0));
                rows.add(row);
            }
            return rows;
        } finally {
            statement.close();
        }
    }
}
