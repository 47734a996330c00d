package unnamed;

import kotlin.coroutines.Continuation;

/** The DAO of category_table (categoryDao of ExpenseDatabase). */
public interface CategoryDao {
    /** Inserts or replaces the categories; a null categoryId lets SQLite assign the next id. */
    Object insert(CategoryEntity[] categories, Continuation continuation);
}
