package unnamed;

import kotlin.Unit;

/**
 * The first write of CategoryRepository.updateCategory: the transactions of category position move
 * to categoryId (the 'Other' or 'Other income' category), with name as their e_updatedAt.
 */
public final class CategoryUpdateTask implements ActionFunction {
    public final String name;
    public final int categoryId;
    public final int position;

    public CategoryUpdateTask(String name, int categoryId, int position) {
        this.name = name;
        this.categoryId = categoryId;
        this.position = position;
    }

    @Override
    public Object apply(Object obj) {
        Cursor2 statement = ((Database) obj).prepare("UPDATE transaction_table SET e_categoryId = ?, e_updatedAt = ? WHERE e_categoryId = ?");
        try {
            statement.bindLong(1, categoryId);
            statement.bindText(2, name);
            statement.bindLong(3, position);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
