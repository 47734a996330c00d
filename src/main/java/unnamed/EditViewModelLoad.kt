package unnamed

import com.garvador.room.ExpenseDatabase

/**
 * The entry screen's load (its load effect r6): the active database's categories, the people and groups a split
 * can take, and the edit state: the edited
 * entry's transaction (its amount as the keypad types it), or an empty new entry dated now.
 */
suspend fun EditViewModel.load(entryId: String, isEditing: Boolean) {
    val db = ExpenseDatabase.instance
    val all = db.categoryDao().getAll()
    // The state is set before the categories, whose arrival shows the sheet.
    uiState.value = if (isEditing) {
        val t = db.transactionDao().getById(entryId)
        EditUiState(t.refId, t.categoryId, t.categoryName, t.transType, false, false, false,
            ExpenseComponents.formatAmount(t.amount), t.description, t.createdAt, "", t.description.isNotBlank(), "",
            t.transType, null, null, "", t.createdAt)
    } else {
        val now = RecordTimes.now()
        EditUiState("", 0, "", 0, false, false, false, "", "", now, "", false, "", 0, null, null, "", now)
    }
    people.value = db.splitDao().allPeople()
    shares.value = db.splitDao().allGroups()
    categories.value = all
}
