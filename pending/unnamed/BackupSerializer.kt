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
 * every profile with its categories, its transactions as CSV (TextImport), its bills and its own settings,
 * then the global settings.
 */
object BackupSerializer {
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
