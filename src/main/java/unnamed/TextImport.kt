package unnamed

import android.content.Context
import com.garvador.room.ExpenseDatabase

/**
 * The transactions of a backup as CSV text (a backup that is not JSON, and each profile's "csv" in a JSON
 * backup): a header "date,type,category,amount,description", then one row per transaction. parse imports such
 * text into a profile's database (null: the active one); toCsv writes it.
 */
object TextImport {
    const val HEADER = "date,type,category,amount,description"

    /** The transactions rows as CSV, each under the name of its category in categories. */
    @JvmStatic
    fun toCsv(rows: List<ExpenseModel>, categories: List<CategoryEntity>): String {
        val names = categories.associate { it.categoryId to it.name }
        val text = StringBuilder(HEADER).append('\n')
        for (row in rows) {
            val fields = listOf(
                row.createdAt, row.transType.toString(), names[row.categoryId] ?: row.categoryName ?: "",
                row.amount.toString(), row.description ?: ""
            )
            text.append(fields.joinToString(",") { quote(it) }).append('\n')
        }
        return text.toString()
    }

    /**
     * Imports the rows of text: each row's category is found by name (trimmed, ignoring case), else "Other"
     * ("Other income" for income); rows without a valid amount are skipped. Fails when no row could be read.
     */
    @JvmStatic
    suspend fun parse(context: Context, text: String, profileId: String?): ImportResult {
        val db = if (profileId == null) ExpenseDatabase.getInstance(context) else ExpenseDatabase.forProfile(context, profileId)
        val records = records(text).filter { it.any { field -> field.isNotBlank() } }
        val rows = if (records.isNotEmpty() && records[0].firstOrNull()?.trim() == "date") records.drop(1) else records
        if (rows.isEmpty()) {
            return ImportResult(0, 0, 0, true, "No transactions found in the CSV file.")
        }
        val categories = db.categoryDao().getAll()
        val imported = ArrayList<ExpenseModel>()
        var skipped = 0
        for (row in rows) {
            val amount = row.getOrNull(3)?.trim()?.toDoubleOrNull()
            if (row.size < 5 || amount == null) {
                skipped++
                continue
            }
            val type = row[1].trim().toIntOrNull() ?: 0
            val category = categories.firstOrNull { it.name.trim().equals(row[2].trim(), ignoreCase = true) }
                ?: categories.firstOrNull { it.name == (if (type == 1) "Other income" else "Other") }
            val date = row[0].trim()
            imported.add(
                ExpenseModel(amount, row[4], category?.categoryId ?: 0, category?.name ?: row[2].trim(), type, date, date, "", category?.color ?: "")
            )
        }
        if (imported.isEmpty()) {
            return ImportResult(0, skipped, 0, true, "No transactions found in the CSV file.")
        }
        db.transactionDao().insert(*imported.toTypedArray())
        return ImportResult(imported.size, skipped, 0, false, "CSV imported successfully !")
    }

    private fun quote(field: String): String =
        if (field.any { it == ',' || it == '"' || it == '\n' || it == '\r' }) "\"" + field.replace("\"", "\"\"") + "\"" else field

    /** The records of CSV text: fields split at commas, quoted fields may hold commas, quotes ("") and line breaks. */
    private fun records(text: String): List<List<String>> {
        val records = ArrayList<List<String>>()
        var fields = ArrayList<String>()
        val field = StringBuilder()
        var quoted = false
        var i = 0
        while (i < text.length) {
            val c = text[i]
            if (quoted) {
                if (c == '"' && i + 1 < text.length && text[i + 1] == '"') {
                    field.append('"')
                    i++
                } else if (c == '"') {
                    quoted = false
                } else {
                    field.append(c)
                }
            } else when (c) {
                '"' -> quoted = true
                ',' -> {
                    fields.add(field.toString())
                    field.setLength(0)
                }
                '\n', '\r' -> {
                    if (c == '\r' && i + 1 < text.length && text[i + 1] == '\n') i++
                    fields.add(field.toString())
                    field.setLength(0)
                    records.add(fields)
                    fields = ArrayList()
                }
                else -> field.append(c)
            }
            i++
        }
        if (field.isNotEmpty() || fields.isNotEmpty()) {
            fields.add(field.toString())
            records.add(fields)
        }
        return records
    }
}
