package unnamed

import com.garvador.app.MyApplication
import com.garvador.room.ExpenseDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Coroutine that handles saving a completed transaction to the database.
 * Runs on a background coroutine context and launches the actual DB write
 * on the IO dispatcher.
 */
suspend fun CoroutineScope.coursePriceCoroutine(
    amount: Double,
    rateProvider: SplitDraft?,
    entryType: Int,
    tag: String,
    vm: EditViewModel,
    title: String,
    note: String,
    currency: String,
    splitId: String?,
    currencyCode: Int,
    categoryTag: String
) {
    // Captured once so the early return and the final step set the same flag.
    val mutableListenerFlag = vm.saveCompleted

    // If rateProvider is present and entryType is 0, the payer's share becomes the amount
    val adjustedAmount = if (rateProvider != null && entryType == 0) {
        val resolved = rateProvider.payerShare(amount)
        if (resolved != null) {
            if (resolved <= 0) {
                // If split results in zero or negative, restore the tag and save the split
                // without currency or split id, then finish
                DatabaseHolder.queries.restoreFromBackup(tag)
                vm.repository.saveSplit(rateProvider, amount, "", title, note)
                mutableListenerFlag.value = true
                return
            }
            vm.repository.saveSplit(rateProvider, amount, currency, title, note, splitId)
            // saveSplit receives the full amount, while the record below stores only this positive
            // share.
            resolved
        } else {
            // A null payer share ends the call with nothing saved and saveCompleted left unset.
            return
        }
    } else if (splitId != null) {
        // If splitId is present, handle it on the IO dispatcher
        withContext(Dispatchers.IO) {
            vm.repository.lookup(splitId)
        }
        amount // amount stays unchanged
    } else {
        amount
    }

    // Capitalize first character of title
    val capitalizedTitle = if (title.isNotEmpty()) {
        // Char.uppercase() returns a String, so "rent" becomes "Rent"; the rest is kept as typed.
        title.first().uppercase() + title.substring(1)
    } else {
        title
    }

    val currentDate = java.util.Date()
    // Locale.ENGLISH keeps ASCII digits whatever the device locale; the default time zone applies.
    val formattedDate = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.ENGLISH)
        .format(currentDate)

    // Open the database
    DatabaseHolder.database = DatabaseFactory.getDatabase(
        MyApplication.instance,
        ExpenseDatabase.Companion
    )

    // Persist the record on the IO dispatcher
    withContext(Dispatchers.IO) {
        // The function waits for this write before it sets saveCompleted, and a failure
        // propagates to the caller.
        saveRecord(
            tag = tag,
            amount = adjustedAmount,
            currencyCode = currencyCode,
            title = capitalizedTitle,
            entryType = entryType,
            note = note,
            timestamp = formattedDate
        )
    }

    // Open the database again
    DatabaseHolder.database = DatabaseFactory.getDatabase(
        MyApplication.instance,
        ExpenseDatabase.Companion
    )
    val roomDatabase = DatabaseHolder.database.entryDao().db

    // Run the currency code statement in a write transaction
    CoroutineUtils.performSuspending(CurrencyCodeBlock(currencyCode, 2), roomDatabase, false, true)

    // Signal completion
    mutableListenerFlag.value = true
}
