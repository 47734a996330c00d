/*
 * Deletes one row of category_table on the database it is given and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The last write of CategoryRepository.updateCategory: the category position, now unused, is deleted. */
public final class PositionShiftTask implements ActionFunction {
    public final int position;
    public final int kind;

    public PositionShiftTask(int position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        // position is bound as the categoryId to match. The statement is closed in finally even
        // when binding or stepping throws.
        Cursor2 statement = ((Database) obj).prepare("DELETE FROM category_table WHERE categoryId = ?");
        try {
            statement.bindLong(1, position);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
