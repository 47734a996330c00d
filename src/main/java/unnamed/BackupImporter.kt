/*
 * Restores a JSON backup whose format field is "expenso-profiles" into the app, one profile after
 * another. For each profile with a usable id it adds or updates the profile entry, then works on
 * the database opened for that id: it merges categories, runs the CSV text import, inserts
 * recurring items, bills, notes, people, split groups and splits whose ids are not stored yet, and
 * writes the profile's settings. Global settings are written after the profile loop. Transaction
 * counts from every profile's CSV import are summed into the returned ImportResult.
 */
package unnamed

import android.content.Context
import com.garvador.room.ExpenseDatabase
import org.json.JSONArray
import org.json.JSONObject
import java.util.Locale

/**
 * Imports every profile of a backup, adding the data and settings of each one,
 * then the global settings.
 * format must be "expenso-profiles".
 */
class BackupImporter(
    private val backupJson: String,
    private val appContext: Context,
) {

    suspend fun import(): ImportResult {
        val backup = JSONObject(backupJson)
        // The format check runs before anything is written, so a wrong file changes no stored
        // data.
        require(backup.optString("format") == "expenso-profiles") { "Not an Expenso backup" }
        val settingsStore = SettingsStore()
        var importedCount = 0
        var skippedCount = 0
        var categoriesAdded = 0
        val profiles = backup.optJSONArray("profiles") ?: JSONArray()

        for (i in 0 until profiles.length()) {
            val profile = profiles.getJSONObject(i)
            // Ids must be non-blank and made only of letters or digits, so "a1b2" is imported
            // while "a-1" or "" skips the whole profile and all of its data.
            val id = profile.optString("id")
                .takeIf { !it.isBlank() && it.all { c -> c.isLetterOrDigit() } }
                ?: continue

            if (!ProfileStore.exists(appContext, id)) {
                val name = profile.optString("name")
                val newProfile = Profile(
                    id,
                    name,
                    profile.optString("emoji"),
                    profile.optString("color"),
                    profile.optString("createdAt"),
                )
                ProfileStore.update(appContext) { state ->
                    state.copy(profiles = state.profiles + newProfile)
                }
            } else {
                // first throws if no stored profile has this id, so this branch relies on exists
                // and read agreeing.
                val existing = ProfileStore.read(appContext).profiles.first { it.id == id }
                // An existing profile only takes the backup's name and emoji when it has no name yet.
                if (existing.name.isBlank()) {
                    val backupName = profile.optString("name")
                    if (!backupName.isBlank()) {
                        val current = ProfileStore.read(appContext).profiles.first { it.id == id }
                        val newName = profile.optString("name")
                        val renamed = current.copy(name = newName, emoji = profile.optString("emoji"))
                        ProfileStore.update(appContext) { state ->
                            state.copy(profiles = state.profiles.map { if (it.id == renamed.id) renamed else it })
                        }
                    }
                }
            }

            // Every later write in this iteration goes to the database opened for this profile id,
            // keeping each profile's records apart.
            val db = ExpenseDatabase.forProfile(appContext, id)
            val repo = db.categoryDao()

            // Categories: add the ones not present yet, fill in a missing kind on the others.
            val knownNames = repo.getAll()
                .map { it.name.trim().lowercase(Locale.ROOT) }
                .toMutableSet()
            profile.optJSONArray("categories")?.let { array ->
                for (entry in DataParser.jsonObjects(array)) {
                    val name = entry.optString("name").trim()
                    // add returns false for a name already in the set, so a stored name, or a name
                    // repeated later in the same backup, is never inserted twice and falls through
                    // to the kind check.
                    if (name.isNotEmpty() && knownNames.add(name.lowercase(Locale.ROOT))) {
                        repo.insert(DataParser.parseCategory(entry, name))
                        categoriesAdded++
                        continue
                    }
                    if (name.isNotEmpty()) {
                        val kind = entry.optString("kind")
                        if (kind.isNotEmpty()) {
                            // The list is read again here so that categories inserted earlier in
                            // this loop can also be matched.
                            val match = repo.getAll()
                                .firstOrNull { it.name.trim().equals(name, ignoreCase = true) }
                            if (match != null && match.kind.isEmpty()) {
                                // The stored name of the match is passed, not the trimmed backup
                                // name, so the update targets the row as it is saved.
                                repo.updateKind(match.name, kind)
                            }
                        }
                    }
                }
            }

            val csv = profile.optString("csv")
            if (!csv.isBlank()) {
                val result = TextImport.parse(appContext, csv, id)
                if (!result.failed) {
                    importedCount += result.imported
                    skippedCount += result.skipped
                } else if (result.message != "No transactions found in the CSV file.") {
                    return result
                }
            }

            // Read after category merging and the CSV import, so the category lookups below see
            // whatever those steps stored.
            val categories = repo.getAll()

            profile.optJSONArray("recurring")?.let { array ->
                for (entry in DataParser.jsonObjects(array)) {
                    val recurring = DataParser.parseRecurring(entry)
                    val recurringId = recurring.id
                    if (recurringId.isBlank()) continue
                    // Items whose id is already stored are left unchanged, so importing the same
                    // backup twice adds no copies.
                    if (db.recurringDao().getById(recurringId) == null) {
                        val recurringDao = db.recurringDao()
                        val categoryName = entry.optString("categoryName")
                        recurringDao.insert(
                            recurring.copy(categoryId = findCategoryId(categoryName, categories, recurring.transType))
                        )
                    }
                }
            }

            profile.optJSONArray("bills")?.let { array ->
                for (entry in DataParser.jsonObjects(array)) {
                    val bill = DataParser.parseBill(entry)
                    val billId = bill.id
                    if (billId.isBlank()) continue
                    if (db.billDao().getById(billId) == null) {
                        val billDao = db.billDao()
                        val categoryName = entry.optString("categoryName")
                        // Bills always use mode 0, so an unmatched name goes to "Other", or 0 if
                        // there is no such category.
                        billDao.insert(bill.copy(categoryId = findCategoryId(categoryName, categories, 0)))
                    }
                }
            }

            profile.optJSONArray("notes")?.let { array ->
                for (entry in DataParser.jsonObjects(array)) {
                    val note = DataParser.parseNote(entry)
                    val noteId = note.id
                    if (noteId.isBlank()) continue
                    if (db.noteDao().getById(noteId) == null) {
                        val categoryName = entry.optString("categoryName")
                        val noteDao = db.noteDao()
                        noteDao.insert(
                            note.copy(
                                categoryId = if (categoryName.isBlank()) 0 else findCategoryId(categoryName, categories, 0)
                            )
                        )
                    }
                }
            }

            profile.optJSONArray("people")?.let { array ->
                for (entry in DataParser.jsonObjects(array)) {
                    val person = DataParser.parsePerson(entry)
                    val personId = person.id
                    if (personId.isBlank()) continue
                    // People, groups and splits keep their backup values as parsed, with no
                    // category remapping.
                    if (db.splitDao().getPersonById(personId) == null) {
                        db.splitDao().insertPerson(person)
                    }
                }
            }

            profile.optJSONArray("splitGroups")?.let { array ->
                for (entry in DataParser.jsonObjects(array)) {
                    val group = DataParser.parseSplitGroup(entry)
                    val groupId = group.id
                    if (groupId.isBlank()) continue
                    if (db.splitDao().getGroupById(groupId) == null) {
                        db.splitDao().insertGroup(group)
                    }
                }
            }

            profile.optJSONArray("splits")?.let { array ->
                for (entry in DataParser.jsonObjects(array)) {
                    val split = DataParser.parseSplit(entry)
                    val splitId = split.id
                    if (splitId.isBlank()) continue
                    if (db.splitDao().getSplitById(splitId) == null) {
                        db.splitDao().insertSplit(split)
                    }
                }
            }

            // Settings of this profile.
            val profileSettings = profile.optJSONObject("settings") ?: JSONObject()
            // Only keys in this group that the backup actually contains are written; absent keys
            // keep their current values for the profile.
            for (key in DataParser.secondGroup) {
                if (!profileSettings.has(key.name)) continue
                var value = profileSettings.optString(key.name)
                if (key == SettingsStore.nameKey()) {
                    // The value under this key is filtered against the profile's categories read
                    // above before it is saved.
                    value = DataParser.filterCategoriesFromJson(value, categories)
                }
                settingsStore.updateValue(key, value, id)
            }
        }

        // Global settings.
        val settings = backup.optJSONObject("settings") ?: JSONObject()
        for (key in DataParser.firstGroup) {
            if (!settings.has(key.name)) continue
            val value = settings.optString(key.name)
            // Global keys are written under the "default" scope rather than a profile id.
            settingsStore.updateValue(key, value, "default")
        }

        // The count of newly inserted categories across all profiles is reported in the duplicated
        // field.
        return ImportResult(
            imported = importedCount,
            skipped = skippedCount,
            duplicated = categoriesAdded,
            failed = false,
            message = "CSV imported successfully !",
        )
    }

    companion object {
        /**
         * Returns the id of the first category whose trimmed name equals the trimmed [name] ignoring case,
         * else the id of the "Other income" (mode 1) or "Other" category, else 0.
         */
        fun findCategoryId(name: String, categories: List<CategoryEntity>, mode: Int): Int {
            val wanted = name.trim()
            // Example: "  rent" matches a stored "Rent" and returns its id at once.
            categories.firstOrNull { it.name.trim().equals(wanted, ignoreCase = true) }?.id?.let { return it }
            val otherToken =
                if (mode == 1) "Other income" else "Other"
            // The fallback compares names exactly, without trimming or ignoring case, so a
            // category saved as "other" is not used as the fallback.
            return categories.firstOrNull { it.name == otherToken }?.id ?: 0
        }
    }
}
