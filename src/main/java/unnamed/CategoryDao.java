package unnamed;

import kotlin.coroutines.Continuation;

/** The DAO of category_table (categoryDao of ExpenseDatabase). */
public interface CategoryDao {
    /** Inserts or replaces the categories; a null categoryId lets SQLite assign the next id. */
    Object insert(CategoryEntity[] categories, Continuation continuation);

    /** Every category (List of CategoryEntity). */
    Object getAll(Continuation continuation);

    /** Name, id and type of every category by id (List of CategoryKey). */
    Object getKeys(Continuation continuation);

    /** The 'Other' category; throws when there is none. */
    Object getOther(Continuation continuation);

    /** The 'Other income' category; throws when there is none. */
    Object getOtherIncome(Continuation continuation);

    /** Deletes every category. */
    Object deleteAll(Continuation continuation);
}
