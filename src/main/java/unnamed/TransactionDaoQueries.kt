package unnamed

import com.garvador.room.ExpenseDatabase

/**
 * The monthly report's reads through the transaction DAO: all categories (the category DAO of the same
 * database) and the transactions whose date falls in [from, to) (stored dates compare as text).
 */
suspend fun TransactionDao.getAllCategories(): List<CategoryEntity> =
    ((this as RoomDao).db as ExpenseDatabase).categoryDao().getAll()

suspend fun TransactionDao.getTransactionsBetween(from: String, to: String): List<ExpenseWithCategories> =
    getAll().filter { val d = it.createdAt; d != null && d >= from && d < to }
        .map { ExpenseWithCategories(it, emptyList<Any?>()) }
