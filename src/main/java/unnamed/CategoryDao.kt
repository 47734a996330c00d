package unnamed

/** The DAO of category_table (categoryDao of ExpenseDatabase). */
interface CategoryDao {
    /** Inserts or replaces the categories; a null categoryId lets SQLite assign the next id. */
    suspend fun insert(vararg categories: CategoryEntity)

    /** Every category. */
    suspend fun getAll(): List<CategoryEntity>

    /** Name, id and type of every category by id. */
    suspend fun getKeys(): List<CategoryKey>

    /** The 'Other' category; throws when there is none. */
    suspend fun getOther(): CategoryEntity

    /** The 'Other income' category; throws when there is none. */
    suspend fun getOtherIncome(): CategoryEntity

    /** Deletes every category. */
    suspend fun deleteAll()
}
