package unnamed

/** The data-class copy of a note under another category. */
fun NoteRecord.copy(categoryId: Int = this.categoryId): NoteRecord = NoteRecord(
    id, title, body, color, pinned, items, amount, categoryId, archived, createdAt, updatedAt,
)
