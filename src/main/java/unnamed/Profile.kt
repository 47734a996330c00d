package unnamed

/**
 * A profile as a backup lists it (id, name, emoji, colour, creation time): the profile store's ProfileRecord,
 * created now when the time does not read as epoch millis. The store keeps no colour.
 */
fun Profile(id: String, name: String, emoji: String, color: String, createdAt: String): ProfileRecord {
    val created = createdAt.toLongOrNull() ?: System.currentTimeMillis()
    return ProfileRecord(id, name, emoji, created, created)
}
