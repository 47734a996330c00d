/*
 * Converts backup JSON objects into the app's record types, filters category-budget JSON and
 * exports the database off the main thread. Each parser reads fields with the opt* getters, so a
 * missing or mistyped field yields a default ("", 0, false or the given fallback) instead of an
 * error. The values are then passed to the record constructors by position.
 * filterCategoriesFromJson rewrites a budget list against the current categories, and
 * prepareDatabase runs the export on Dispatchers.IO.
 */
package unnamed

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

object DataParser {

    /**
     * Fixed list of seven preference keys, kept in this order.
     */
    val firstGroup = listOf(
        PrefKeys.appThemeKey,
        PrefKeys.appConfigKey,
        PrefKeys.hapticsEnabledKey,
        PrefKeys.appPaletteKey,
        PrefKeys.appFontKey,
        PrefKeys.pureBlackKey,
        PrefKeys.homeLayoutKey
    )

    val secondGroup = listOf(
        PrefKeys.currencyKey,
        PrefKeys.budgetKey,
        PrefKeys.categoryBudgetJsonKey,
        PrefKeys.categoryBudgetSumKey,
        PrefKeys.categoryBudgetEnableKey,
        PrefKeys.exchangeCurrencyKey,
        PrefKeys.exchangeRateFromAppKey
    )

    /**
     * Walks indexes 0 until length and keeps only elements that are JSON objects; for [{"a":1}, 5,
     * null] the result holds one object.
     */
    fun JSONArray.toJsonObjectList(): ArrayList<JSONObject> {
        return ArrayList<JSONObject>().apply {
            var i = 0
            while (i < this@toJsonObjectList.length()) {
                this@toJsonObjectList.optJSONObject(i)?.let { add(it) }
                i++
            }
        }
    }

    /** toJsonObjectList, parseRecurringTransaction, parseLabel, parseGroup and parseSplitBill under the names the backup import calls. */
    fun jsonObjects(array: JSONArray): ArrayList<JSONObject> = array.toJsonObjectList()

    fun parseRecurring(json: JSONObject): RecurringEntry = parseRecurringTransaction(json)

    fun parsePerson(json: JSONObject): PersonRecord = parseLabel(json)

    fun parseSplitGroup(json: JSONObject): SplitGroupRecord = parseGroup(json)

    fun parseSplit(json: JSONObject): SplitRecord = parseSplitBill(json)

    /**
     * Parses json as a list of CategoryBudget; if parsing throws or yields null the input string
     * is returned unchanged, and null entries are dropped.
     */
    fun filterCategoriesFromJson(json: String, categories: List<CategoryEntity>): String {
        val gson = Gson()
        val type = object : TypeToken<List<CategoryBudget?>?>() {}.type
        val items = runCatching {
            gson.fromJson<List<CategoryBudget?>>(json, type)
        }.getOrNull()?.filterNotNull() ?: return json

        // Keep only totals whose category name matches a known category, re-linked to its id
        val filtered = items.mapNotNull { item ->
            val category = categories.firstOrNull {
                // Names match after trimming both sides and ignoring case, so " Food " matches
                // "food"; a null categoryName compares as an empty name, and the first matching
                // category wins.
                it.name.trim().equals(item.categoryName.orEmpty().trim(), ignoreCase = true)
            }
            // Items with no matching category, or whose match has a null id, are left out of the
            // output.
            category?.id?.let { item.copy(categoryId = it) }
        }

        // Returns the filtered list reserialised, so when nothing matches the result is "[]".
        return gson.toJson(filtered)
    }

    /**
     * Missing fields fall back to amount 0.0, icon "receipt", frequency "monthly", interval 1,
     * remindDays 1, remindTime "09:00" and addExpense true; the fourth and sixteenth arguments are
     * fixed at 0 and "" whatever the JSON holds.
     */
    fun parseBill(json: JSONObject): BillRecord {
        val id = json.optString("id")
        return BillRecord(
            id,
            json.optString("name"),
            json.optDouble("amount", 0.0),
            0,
            json.optString("icon", "receipt"),
            json.optString("dueDate"),
            json.optString("frequency", "monthly"),
            json.optInt("interval", 1),
            json.optInt("anchorDay"),
            json.optInt("remindDays", 1),
            json.optString("remindTime", "09:00"),
            json.optBoolean("addExpense", true),
            json.optString("note"),
            json.optString("lastPaidAt"),
            json.optString("lastPaidDue"),
            "",
            json.optString("createdAt"),
            json.optString("updatedAt")
        )
    }

    /**
     * The name comes from the caller rather than the JSON; order defaults to 1 and type to 0, and
     * the fourth, seventh, tenth and eleventh arguments are fixed.
     */
    fun parseCategory(json: JSONObject, name: String): CategoryEntity {
        // Formatted once, so both timestamp arguments carry the identical value.
        val now = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(Date())
        return CategoryEntity(
            name,
            json.optInt("order", 1),
            json.optInt("type", 0),
            1,
            json.optString("color"),
            json.optString("icon"),
            false,
            now,
            now,
            "",
            ""
        ).apply {
            // kind is assigned on the new instance rather than passed to the constructor.
            kind = json.optString("kind")
        }
    }

    fun parseNote(json: JSONObject): NoteRecord {
        val id = json.optString("id")
        val title = json.optString("title")
        val body = json.optString("body")
        val color = json.optString("color")
        val pinned = json.optBoolean("pinned")
        val items = json.optString("items")

        // abs(value) <= Double.MAX_VALUE is false for NaN and both infinities, so a stored
        // "Infinity" or "NaN" amount becomes 0.0; the eighth argument is fixed at 0 and the last
        // at 128.
        return NoteRecord(
            id,
            title,
            body,
            color,
            pinned,
            items,
            json.optDouble("amount", 0.0).let { value ->
                if (abs(value) <= Double.MAX_VALUE) value else 0.0
            },
            0,
            json.optBoolean("archived"),
            json.optString("createdAt"),
            json.optString("updatedAt"),
            128
        )
    }

    /**
     * Reads the six person fields, with "" or false for anything missing.
     */
    fun parseLabel(json: JSONObject): PersonRecord {
        val id = json.optString("id")
        val name = json.optString("name")
        val color = json.optString("color")
        val archived = json.optBoolean("archived")
        val createdAt = json.optString("createdAt")
        val updatedAt = json.optString("updatedAt")

        return PersonRecord(
            id,
            name,
            color,
            archived,
            createdAt,
            updatedAt
        )
    }

    /**
     * frequency falls back to "monthly" and every other missing field to "", 0 or false; the
     * fourth constructor argument is fixed at 0 rather than read.
     */
    fun parseRecurringTransaction(json: JSONObject): RecurringEntry {
        val id = json.optString("id")
        val amount = json.optDouble("amount", 0.0)
        val description = json.optString("description")
        val transType = json.optInt("transType")
        val frequency = json.optString("frequency", "monthly")
        val day = json.optInt("day")
        val startDate = json.optString("startDate")
        val endDate = json.optString("endDate")
        val handledCount = json.optInt("handledCount")
        val nextDueDate = json.optString("nextDueDate")
        val autoAdd = json.optBoolean("autoAdd")
        val paused = json.optBoolean("paused")
        val createdAt = json.optString("createdAt")
        val updatedAt = json.optString("updatedAt")

        return RecurringEntry(
            id,
            amount,
            description,
            0,
            transType,
            frequency,
            day,
            startDate,
            endDate,
            handledCount,
            nextDueDate,
            autoAdd,
            paused,
            createdAt,
            updatedAt
        )
    }

    /**
     * Missing kind, shares and mode default to "bill", "[]" and "even"; shares stays raw JSON text
     * and is not parsed here.
     */
    fun parseSplitBill(json: JSONObject): SplitRecord {
        val id = json.optString("id")
        val refId = json.optString("refId")
        val groupId = json.optString("groupId")
        val kind = json.optString("kind", "bill")
        val total = json.optDouble("total", 0.0)
        // Same guard as parseNote: a NaN or infinite total is stored as 0.0.
        val safeTotal = if (abs(total) <= Double.MAX_VALUE) total else 0.0
        val payerId = json.optString("payerId")
        val shares = json.optString("shares", "[]")
        val mode = json.optString("mode", "even")
        val description = json.optString("description")
        val date = json.optString("date")
        val createdAt = json.optString("createdAt")
        val updatedAt = json.optString("updatedAt")

        return SplitRecord(
            id,
            refId,
            groupId,
            kind,
            safeTotal,
            payerId,
            shares,
            mode,
            description,
            date,
            createdAt,
            updatedAt
        )
    }

    /**
     * members is kept as unparsed JSON text, "[]" when absent.
     */
    fun parseGroup(json: JSONObject): SplitGroupRecord {
        val id = json.optString("id")
        val name = json.optString("name")
        val members = json.optString("members", "[]")
        val archived = json.optBoolean("archived")
        val createdAt = json.optString("createdAt")
        val updatedAt = json.optString("updatedAt")

        return SplitGroupRecord(
            id,
            name,
            members,
            archived,
            createdAt,
            updatedAt
        )
    }

    /**
     * Switches to Dispatchers.IO for the export and returns whatever exportToJson produces to the
     * calling coroutine.
     */
    suspend fun prepareDatabase(context: Context) = withContext(Dispatchers.IO) {
        context.exportToJson()
    }
}
