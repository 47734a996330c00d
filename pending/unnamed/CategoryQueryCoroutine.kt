/*
 * Builds suspend blocks for category work, each run later in a CoroutineScope: deleting a category
 * by name through a Room suspending query, collecting the names that match a query, and saving a
 * category inside a database transaction. Nothing touches the database until the returned block is
 * invoked.
 */
package unnamed

import androidx.room.util.performSuspending
import androidx.room.withTransaction

import com.garvador.room.ExpenseDatabase

import kotlinx.coroutines.CoroutineScope

import java.util.ArrayList

fun deleteCategoryTask(repository: CategoryRepository, name: String): suspend CoroutineScope.() -> Unit = {
    val dao = repository.dao()
    performSuspending(dao.db, false, true, DeleteByNameQuery(name, 2))
}

fun matchingNamesTask(repository: CategoryRepository, query: String): suspend CoroutineScope.() -> Any? = {
    val categories = repository.dao().getAll()
    val results = ArrayList<String>()
    for (category in categories) {
        // Categories with no match give null and are skipped, so results keeps the matches in the
        // order getAll returned them.
        val name = CategoryNames.matchFor(category, query)
        if (name != null) {
            results.add(name)
        }
    }
    ej0.A0(results)
}

fun saveCategoryTask(category: String, repository: CategoryRepository): suspend CoroutineScope.() -> Any? = {
    val filterKey = category.take(10)
    val database: ExpenseDatabase = repository.database()
    database.withTransaction(SaveCategoryTransaction(repository, category, filterKey, null))
}
