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

/**
 * The entry screen's categories effect (n6) while there are none: the sheet shows only once there are categories,
 * so a new entry whose database holds none closes, once, and opens ManageCategories with its add dialog, as the
 * sheet's add chip does (ContinuationTask kind 1: the NavigateEvent, then the route). The next entry shows the sheet
 * with the category added.
 */
suspend fun openFirstCategory(categories: ValueHolder2, entryId: String, handled: MutableState<Any?>,
        navController: ActionCallbacks, onDismiss: kz1) {
    if ((categories.value as List<*>).isNotEmpty() || entryId != "-1" || handled.value == true ||
        ExpenseDatabase.instance.categoryDao().getAll().isNotEmpty()) {
        return
    }
    handled.value = true
    onDismiss.invoke(NavigateEvent())
    navController.dispatch(com.garvador.navigation.`NavigationItem$ManageCategories`(true, true))
}
