package unnamed

import androidx.lifecycle.viewModelScope
import com.garvador.room.ExpenseDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.random.Random

/**
 * The view model of the categories screen, on category_table: categoriesState holds the categories of
 * the type shown (0 expense, 1 income), categories every category (the screen checks new names against
 * them). Adding, editing, recolouring, changing the emoji of and deleting a category each write the table
 * and count up refreshTrigger, which the screen watches to load the list again.
 */
class CategoriesViewModel : p16() {
    @JvmField
    val refreshTrigger = MutableStateFlow(0)

    @JvmField
    val categoriesState = MutableStateFlow<List<CategoryEntity>>(emptyList())

    @JvmField
    val categories = MutableStateFlow<List<CategoryEntity>>(emptyList())

    private val dao: CategoryDao
        get() = ExpenseDatabase.instance.categoryDao()

    /** Loads every category, and those of type into categoriesState. */
    fun load(type: Int) {
        viewModelScope.launch {
            val all = dao.getAll().filter { !it.isDelete }
            categories.value = all
            categoriesState.value = all.filter { it.categoryType == type }
        }
    }

    /** Asks the screen to load the list again. */
    fun refresh() {
        refreshTrigger.value = refreshTrigger.value + 1
    }

    /** Adds a category of type with name and emoji, a random colour and the next order. */
    fun insert(type: Int, name: String, emoji: String) {
        viewModelScope.launch {
            val now = now()
            val color = String.format("#%06x", Random.nextInt(0x1000000))
            val order = dao.getAll().size + 1
            dao.insert(CategoryEntity(name, order, type, 0, color, emoji, false, now, now, "", ""))
            refresh()
        }
    }

    /** Renames the category id, sets its emoji and type. */
    fun update(id: Int, name: String, emoji: String, type: Int) {
        replace(id) { old -> copy(old, name = name, emoji = emoji, type = type) }
    }

    /** Sets the colour of the category id (a packed compose colour). */
    fun updateColor(id: Int, color: Long) {
        val rgb = lj0.toArgb(color) and 0xFFFFFF
        replace(id) { old -> copy(old, color = String.format("#%06x", rgb)) }
    }

    /** Sets the emoji of category. */
    fun updateEmoji(category: Category, emoji: String) {
        val id = category.categoryId ?: return
        replace(id) { old -> copy(old, emoji = emoji) }
    }

    /** Deletes category (marks its row deleted, as c_isDelete and c_deletedAt record). */
    fun delete(category: Category) {
        val id = category.categoryId ?: return
        replace(id) { old -> copy(old, deleted = true) }
    }

    private fun replace(id: Int, change: (CategoryEntity) -> CategoryEntity) {
        viewModelScope.launch {
            val old = dao.getAll().firstOrNull { it.categoryId == id } ?: return@launch
            dao.insert(change(old))
            refresh()
        }
    }

    private fun copy(
        old: CategoryEntity,
        name: String = old.category,
        emoji: String = old.icon,
        type: Int = old.categoryType,
        color: String = old.color,
        deleted: Boolean = old.isDelete,
    ): CategoryEntity {
        val now = now()
        val row = CategoryEntity(
            name, old.categoryOrder, type, old.categoryUseCount, color, emoji, deleted, old.createdAt, now,
            if (deleted) now else old.deletedAt, old.kind
        )
        row.categoryId = old.categoryId
        return row
    }

    private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(Date())
}
