package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The newest expenses (at most limit) of a category, or of all categories when categoryId is -1,
 * with their category's name and colour (the colour the widget's recent rows show); kind is the lambda's case
 * number. Runs on a Database.
 */
public final class TransactionQuery implements Function1<Object, Object> {
    public final int categoryId;
    public final int limit;
    public final int kind;

    public TransactionQuery(int categoryId, int limit, int kind) {
        this.categoryId = categoryId;
        this.limit = limit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        Database database = (Database) obj;
        Cursor2 statement = database.compileStatement("SELECT e_description, c_category, e_amount, e_createdAt, c_color FROM transaction_table INNER JOIN category_table ON transaction_table.e_categoryId = category_table.categoryId WHERE e_transType = 0 AND (? = -1 OR e_categoryId = ?) ORDER BY e_createdAt DESC LIMIT ?");
        try {
            statement.bindLong(1, categoryId);
            statement.bindLong(2, categoryId);
            statement.bindLong(3, limit);
            ArrayList<TransactionRow> rows = new ArrayList<>();
            while (statement.moveToNext()) {
                rows.add(new TransactionRow(statement.getString(0), statement.getString(1), statement.getLong(2),
                        statement.getString(3), statement.getString(4)));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
}
