/*
 * apply runs one parameterised UPDATE on the connection it is given. It binds categoryId as the
 * new value and position as the id to match, so every matching row is moved to categoryId.
 */
package unnamed;

import kotlin.Unit;

/**
 * The next writes of CategoryRepository.updateCategory: kind 0 moves the recurring entries of
 * category position to categoryId, kind 1 the bills.
 */
public final class CategoryPositionTask implements ActionFunction {
    public final int categoryId;
    public final int position;
    public final int kind;

    public CategoryPositionTask(int categoryId, int position, int kind) {
        this.categoryId = categoryId;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        // Any kind other than 0 picks the bill_table statement.
        String sql = kind == 0
                ? "UPDATE recurring_table SET r_categoryId = ? WHERE r_categoryId = ?"
                : "UPDATE bill_table SET b_categoryId = ? WHERE b_categoryId = ?";
        Cursor2 statement = ((Database) obj).prepare(sql);
        try {
            statement.bindLong(1, categoryId);
            statement.bindLong(2, position);
            statement.step();
        } finally {
            // Closing in finally releases the statement even when step throws.
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
