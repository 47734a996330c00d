/*
 * Reads and writes categories by building numbered query or task objects and passing each, with
 * the database and two flags, to cd4.M, then casting the result to what CategoryDao expects. The
 * companion's updateCategory runs in a fixed order: it looks up one category, then runs an update
 * task, two position tasks and a shift task, all using that category's id. loadCategoriesByIds
 * works differently: it runs a raw IN query itself and appends the rows it finds to the lists held
 * in categoriesById.
 */
package unnamed

import java.io.Serializable
import kotlin.collections.MutableList

class CategoryRepository(
    val database: hl4,
) : RoomDao(database), CategoryDao {
    val groupDao0 = EntityAdapter(0)
    val groupDao1 = EntityAdapter(1)
    val groupDao2 = EntityAdapter(2)
    val countDao = EntityChangeAdapter(0)
    @JvmField val updateAdapter = EntityChangeAdapter(1)

    /** The category DAO itself, as the category tasks reach it through their repository. */
    fun dao(): CategoryRepository = this

    companion object {
        /**
         * Queries 15 and 12 run one after the other, and the result is a Pair, which is
         * Serializable, so callers must cast it to reach the two results.
         */
        suspend fun fetchCategoryPair(dao: CategoryRepository): Serializable {
            val first = cd4.M(CategoryQuery(15), dao.database, true, true)
            val second = cd4.M(CategoryQuery(12), dao.database, true, true)
            return first to second
        }
        suspend fun updateCategory(dao: CategoryRepository, position: Int, mode: Int, name: String) {
            val category: CategoryEntity =
                if (mode == 0) {
                    cd4.M(CategoryQuery(11), dao.database, true, false) as CategoryEntity
                } else {
                    cd4.M(CategoryQuery(13), dao.database, true, false) as CategoryEntity
                }
            // Every later step uses categoryId, so a category with a null id makes the !! throw
            // before any write runs.
            cd4.M(CategoryUpdateTask(name, category.categoryId!!, position), dao.database, false, true)
            cd4.M(CategoryPositionTask(category.categoryId!!, position, 0), dao.database, false, true)
            cd4.M(CategoryPositionTask(category.categoryId!!, position, 1), dao.database, false, true)
            // The shift task runs last and receives only the position, not the category id.
            cd4.M(PositionShiftTask(position, 3), dao.database, false, true)
        }

    }
    suspend fun runTransaction(): Any? {
        // getAll casts this result to List<CategoryEntity>.
        return cd4.M(CategoryQuery(14), database, true, false)
    }
    suspend fun refreshCategories(): Any? {
        return cd4.M(StaticQuery(13, 0.toByte()), database, true, false)
    }
    fun loadCategoriesByIds(connection: mm4, categoriesById: xz2<MutableList<CategoryEntity>>) {
            // An empty key set returns before any SQL is built.
            if (categoriesById.g() == 0) return
            // Large key sets are loaded in chunks
            if (categoriesById.g() > 999) {
                // Above 999 keys, the work is handed to v73.y with this method as the callback,
                // and the return skips the direct query below.
                v73.y(categoriesById) { loadCategoriesByIds(connection, it) }
                return
            }
            val query = buildString {
                append("SELECT `c_category`,`c_categoryOrder`,`c_categoryType`,`c_categoryUseCount`,`c_color`,`c_icon`,`c_isDelete`,`c_createdAt`,`c_updatedAt`,`c_deletedAt`,`c_kind`,`categoryId`")
                append(" FROM `category_table` WHERE `categoryId` IN (")
                h73.l(categoriesById.g(), this)
                append(")")
            }
            val statement = connection.E(query)
            // SQL parameters are numbered from 1, so key i binds to parameter i + 1; for example,
            // three keys bind to 1, 2 and 3.
            var index = 1
            repeat(categoriesById.g()) { i ->
                statement.d(index++, categoriesById.d(i))
            }
            statement.use {
                // If the result has no categoryId column, no rows are read and the lists stay
                // unchanged.
                val parentKeyIndex = nh2.s(statement, "categoryId")
                if (parentKeyIndex == -1) return
                while (statement.x()) {
                    val key = if (statement.isNull(parentKeyIndex)) null else statement.getLong(parentKeyIndex)
                    // Rows with a null id are skipped, and so are rows whose id is not in
                    // categoriesById.
                    if (key == null) continue
                    val relation = categoriesById.c(key) ?: continue
                    // Indices 0 to 10 follow the SELECT column order. Integer columns are narrowed
                    // with toInt, and c_isDelete becomes true for any non-zero value.
                    val item = CategoryEntity(
                        statement.j(0),
                        statement.getLong(1).toInt(),
                        statement.getLong(2).toInt(),
                        statement.getLong(3).toInt(),
                        statement.j(4),
                        statement.j(5),
                        statement.getLong(6).toInt() != 0,
                        statement.j(7),
                        statement.j(8),
                        statement.j(9),
                        statement.j(10)
                    )
                    // categoryId is set after construction from index 11, and it stays null when
                    // that column is NULL.
                    item.categoryId = if (statement.isNull(11)) null else statement.getLong(11).toInt()
                    // The row is appended, not replaced, so entries already in the list are kept.
                    relation.add(item)
                }
            }
        }
    suspend fun queryByName(name: String): Any? {
            return cd4.M(NameQuery(name, 7), database, true, false)
        }
    suspend fun insertCategories(categories: Array<CategoryEntity>) {
            cd4.M(DaoWriteTask(7, this, categories), database, false, true)
        }
    suspend fun insertEntries(entries: Array<ExpenseModel>) {
            cd4.M(EntryWriteTask(15, this, entries), database, false, true)
        }

    /**
     * The vararg is spread into an array so that the insert goes through the same write task as
     * insertCategories.
     */
    override suspend fun insert(vararg categories: CategoryEntity) = insertCategories(arrayOf(*categories))

    @Suppress("UNCHECKED_CAST")
    override suspend fun getAll(): List<CategoryEntity> = runTransaction() as List<CategoryEntity>

    @Suppress("UNCHECKED_CAST")
    override suspend fun getKeys(): List<CategoryKey> = cd4.M(CategoryQuery(10), database, true, false) as List<CategoryKey>

    /**
     * The cast throws if the query gives null or something that is not a CategoryEntity.
     */
    override suspend fun getOther(): CategoryEntity = cd4.M(CategoryQuery(11), database, true, false) as CategoryEntity

    override suspend fun getOtherIncome(): CategoryEntity = cd4.M(CategoryQuery(13), database, true, false) as CategoryEntity

    override suspend fun deleteAll() {
        // The delete runs with the same flags as the write tasks, false and true, not the read
        // flags.
        cd4.M(CategoryQuery(7), database, false, true)
    }
}
