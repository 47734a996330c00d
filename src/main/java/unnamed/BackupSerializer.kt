package unnamed

import android.content.Context
import com.garvador.room.ExpenseDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Writes the Drive backup (TaskCoroutine case 1) in the format BackupImporter restores ("expenso-profiles"):
 * every profile with its categories, its transactions as CSV (TextImport), its bills, recurring entries, notes,
 * split people, groups and splits, and its own settings, then the global settings.
 */
object BackupSerializer {
    /** The columns the rows of a table hold as booleans (0 or 1), written as JSON booleans. */
    private val booleanKeys = setOf("autoAdd", "isPaused", "pinned", "archived")

    @JvmStatic
    suspend fun exportJson(context: Context): String = withContext(Dispatchers.IO) {
        val prefs = PrefKeys.storeFor(context.applicationContext).data.first()
        val profiles = JSONArray()
        for (entry in ExpenseProfileStore.loadState(context).profiles) {
            val profile = entry as ProfileRecord
            val db = ExpenseDatabase.forProfile(context, profile.id)
            val categories = db.categoryDao().getAll()
            val json = JSONObject()
                .put("id", profile.id)
                .put("name", profile.name)
                .put("emoji", profile.emoji)
                .put("createdAt", profile.createdAt.toString())
            json.put("categories", JSONArray(categories.map { categoryJson(it) }))
            json.put("csv", TextImport.toCsv(db.transactionDao().getAll(), categories))
            val names = categories.associate { it.categoryId to it.name }
            json.put("bills", JSONArray(db.billDao().getAll().map { billJson(it, names[it.categoryId] ?: "") }))
            json.put("recurring", tableJson(db, "SELECT * FROM recurring_table", names))
            json.put("notes", tableJson(db, "SELECT * FROM note_table", names))
            json.put("people", tableJson(db, "SELECT * FROM person_table", names))
            json.put("splitGroups", tableJson(db, "SELECT * FROM split_group_table", names))
            json.put("splits", tableJson(db, "SELECT * FROM split_table", names))
            val settings = JSONObject()
            for (key in DataParser.secondGroup) {
                prefs[PrefKeys.scopedKey(key, profile.id)]?.let { settings.put(key.name, it) }
            }
            json.put("settings", settings)
            profiles.put(json)
        }
        val settings = JSONObject()
        // The restore saves the global settings under the "default" profile, so they are read there first.
        for (key in DataParser.firstGroup) {
            (prefs[PrefKeys.scopedKey(key, "default")] ?: prefs[key])?.let { settings.put(key.name, it) }
        }
        JSONObject()
            .put("format", "expenso-profiles")
            .put("profiles", profiles)
            .put("settings", settings)
            .toString()
    }

    /**
     * Every row of a table as JSON, each column under its name without the table's prefix ("n_title" as "title"),
     * the category id as the category's name (categoryName), and isPaused as paused, as DataParser reads them.
     */
    private suspend fun tableJson(db: ExpenseDatabase, query: String, names: Map<Int?, String>): JSONArray =
        RoomCalls.perform({ connection: Any? ->
            val statement = (connection as Database).prepare(query)
            try {
                val rows = JSONArray()
                while (statement.step()) {
                    val row = JSONObject()
                    for (i in 0 until statement.getColumnCount()) {
                        val key = statement.getColumnName(i).substringAfter('_')
                        when {
                            key == "categoryId" -> row.put("categoryName", names[statement.getLong(i).toInt()] ?: "")
                            key in booleanKeys -> row.put(if (key == "isPaused") "paused" else key, statement.getLong(i) != 0L)
                            statement.isNull(i) -> {}
                            statement.getColumnType(i) == SQLITE_INTEGER -> row.put(key, statement.getLong(i))
                            statement.getColumnType(i) == SQLITE_FLOAT -> row.put(key, statement.getDouble(i))
                            else -> row.put(key, statement.getText(i))
                        }
                    }
                    rows.put(row)
                }
                rows
            } finally {
                statement.close()
            }
        }, db, true, false) as JSONArray

    private const val SQLITE_INTEGER = 1
    private const val SQLITE_FLOAT = 2

    private fun categoryJson(category: CategoryEntity): JSONObject = JSONObject()
        .put("name", category.name)
        .put("order", category.categoryOrder)
        .put("type", category.categoryType)
        .put("color", category.color)
        .put("icon", category.icon)
        .put("kind", category.kind ?: "")

    private fun billJson(bill: BillRecord, categoryName: String): JSONObject = JSONObject()
        .put("id", bill.id)
        .put("name", bill.name)
        .put("amount", bill.amount)
        .put("categoryName", categoryName)
        .put("icon", bill.icon)
        .put("dueDate", bill.dueDate)
        .put("frequency", bill.frequency)
        .put("interval", bill.interval)
        .put("anchorDay", bill.anchorDay)
        .put("remindDays", bill.remindDays)
        .put("remindTime", bill.remindTime)
        .put("addExpense", bill.addExpense)
        .put("note", bill.note)
        .put("lastPaidAt", bill.lastPaidAt)
        .put("lastPaidDue", bill.lastPaidDue)
        .put("createdAt", bill.createdAt)
        .put("updatedAt", bill.updatedAt)
}
