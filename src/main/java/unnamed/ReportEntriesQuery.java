package unnamed;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.jvm.functions.Function1;

/**
 * The transactions whose createdAt lies between two bounds (both inclusive), oldest first, each with
 * its category's name, type and spending class key. Runs on a Database.
 */
public final class ReportEntriesQuery implements Function1<Object, Object> {
    public final String from;
    public final String to;

    public ReportEntriesQuery(String from, String to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public Object invoke(Object obj) {
        Database database = (Database) obj;
        Cursor2 statement = database.compileStatement("SELECT e_transType, e_createdAt, e_amount, e_refId, c_category, c_categoryType, c_kind, categoryId FROM transaction_table LEFT JOIN category_table ON transaction_table.e_categoryId = category_table.categoryId WHERE e_createdAt >= ? AND e_createdAt <= ? ORDER BY e_createdAt");
        try {
            statement.bindString(from, 1);
            statement.bindString(to, 2);
            ArrayList<ReportEntry> rows = new ArrayList<>();
            while (statement.moveToNext()) {
                ReportTransaction transaction = new ReportTransaction((int) statement.getLong(0), statement.getString(1),
                        statement.getDouble(2), statement.getString(3));
                // A transaction whose category row is gone has no category.
                rows.add(new ReportEntry(transaction, statement.isNull(7) ? Collections.emptyList()
                        : Collections.singletonList(new ReportCategory(statement.getString(4), (int) statement.getLong(5),
                                statement.getString(6)))));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
}
