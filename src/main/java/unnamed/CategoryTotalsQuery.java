/*
 * Sums the amounts of one transaction type per category within a createdAt range, joined with each
 * category's name, colour and icon, and returns them as a list of CategoryAmountRow. It is invoked
 * with a Database, and the rows come back in the query's descending-total order.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The sums of one transaction type by category between two createdAt bounds (both inclusive),
 * largest first; categories without rows are left out. Runs on a Database (RoomCall).
 */
public final class CategoryTotalsQuery implements Function1<Object, Object> {
    public final String from;
    public final String to;
    public final int type;

    public CategoryTotalsQuery(String from, String to, int type) {
        this.from = from;
        this.to = to;
        this.type = type;
    }

    @Override
    public Object invoke(Object obj) {
        Database database = (Database) obj;
        Cursor2 statement = database.compileStatement("SELECT e_categoryId,c_category, c_color, c_icon, SUM(e_amount) as TotalQuantity FROM transaction_table INNER JOIN category_table ON transaction_table.e_categoryId = category_table.categoryId WHERE transaction_table.e_createdat >=? and transaction_table.e_createdat <=? and e_transType = ? GROUP BY e_categoryId ORDER BY SUM(e_amount) DESC");
        try {
            // Placeholders are bound in SQL order: the lower bound, the upper bound, then the
            // type.
            statement.bindString(from, 1);
            statement.bindString(to, 2);
            statement.bindLong(3, type);
            ArrayList<CategoryAmountRow> rows = new ArrayList<>();
            while (statement.moveToNext()) {
                // Columns 0 to 4 follow the SELECT list; the category id is read as a long and
                // narrowed to int.
                rows.add(new CategoryAmountRow((int) statement.getLong(0), statement.getString(1), statement.getString(2),
                        statement.getString(3), statement.getLong(4)));
            }
            return rows;
        } finally {
            // Runs on both the normal return and any exception while reading, so the statement is
            // closed either way.
            statement.close();
        }
    }
}
