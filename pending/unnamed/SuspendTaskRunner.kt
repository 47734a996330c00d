/*
 * Stores a renderer in a chart registry under its mutex and refreshes it, and saves a split group
 * from a cleaned name and member list.
 */
package unnamed

import kotlinx.coroutines.sync.withLock
import org.json.JSONArray

suspend fun ChartRegistry.registerRenderer(
    key: Any,
    renderer: ChartRenderer
) {
    mutex.withLock {
        charts[key] = renderer
        renderer.updateChart()
    }
}

suspend fun saveGroup(
    rawName: String,
    groupId: String?,
    timestamp: String,
    members: List<String>,
    database: SplitDatabase
): SplitGroupRecord? {
    // Line breaks become spaces before trimming and the 40-character cut, so "\n Trip\nHome "
    // gives "Trip Home"; a blank result returns null.
    val name = rawName.replace('\n', ' ').trim().take(40)

    if (name.isEmpty()) {
        return null
    }

    val existing = if (groupId != null) {
        database.groupDao().getById(groupId)
    } else {
        null
    }

    // With no id, or no stored match, a fresh record holding only createdAt is used.
    val group = existing ?: SplitGroupRecord(
        createdAt = timestamp
    )

    val cleanedMembers = members
        .filter { it != "" }
        .filterNot { it.isBlank() }

    val membersJson = JSONArray(ej0.O0(ej0.R0(cleanedMembers))).toString()

    val updated = group.copy(
        name = name,
        members = membersJson,
        updatedAt = timestamp
    )

    database.groupDao().upsert(updated)
    return updated
}
