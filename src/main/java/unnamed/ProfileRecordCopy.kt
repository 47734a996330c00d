package unnamed

/** The data-class copy of a profile with another name or emoji. */
fun ProfileRecord.copy(name: String? = this.name, emoji: String? = this.emoji): ProfileRecord =
    ProfileRecord(id, name, emoji, createdAt, lastUsedAt)
