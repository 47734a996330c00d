/*
 * Holds Compose state for an import screen and runs file imports. importFile reads the picked
 * document on the IO dispatcher, passes it to the JSON or text importer and publishes the counts
 * in progress. Exceptions and failed results go to onImportFailed, which marks importStatus failed
 * and clears it a second later. The other methods match entry names loosely and build ImportItem
 * rows.
 */
package com.garvador.viewmodel

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import model.ImportItem
import entity.Entry
import importer.ImportProgress
import importer.ImportStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.JsonImportTask
import unnamed.TextImport
import java.util.Locale

class ImportExportViewModel : ViewModel() {

    val query = mutableStateOf("")

    val filePath = mutableStateOf("")

    val progress = mutableStateOf(ImportProgress(0,0,0, false ,""))

    val importStatus = mutableStateOf(ImportStatus.NOTHING)

    fun containsName(entries: List<Entry>, name: String): Boolean {
        // The match ignores surrounding spaces and case, so " Food " equals "food". An empty list
        // gives false.
        return entries.isNotEmpty() && entries.any { it.name.trim().equals(name.trim(), true) }
    }

    fun findIdByName(entries: List<Entry>, name: String): Int? {
        return entries.firstOrNull {
            it.name.trim().equals(name.trim(), true)
        }?.id
    }

    fun createItem( amount: Double, categoryName: String, categoryId: Int, paymentHead: String, paymentHeadId: Int, date: String, txnKey: String?) : ImportItem? {
        return ImportItem(
            amount = amount,
            categoryName = categoryName.replaceFirstChar {
                it.uppercase(Locale.ROOT)
            },
            categoryId = categoryId,
            paymentHead = paymentHead,
            paymentHeadId = paymentHeadId,
            date = date,
            year = date,
            txnKey = txnKey,
            color = "#FF111114"
        )
    }


    fun onImportFailed(message: String) {
        importStatus.value = ImportStatus.IMPORT_FAILED
        progress.value = ImportProgress(0, 0, 0, true, message)
        // Status returns to NOTHING after one second, while progress keeps the failure message.
        viewModelScope.launch(Dispatchers.Default) {
            kotlinx.coroutines.delay(1000)
            importStatus.value = ImportStatus.NOTHING
        }
    }

    /**
     * Imports the document the user picked: a JSON backup (JsonImportTask) or the CSV export (TextImport), told
     * apart as a Drive backup's text is; progress gets the result, a failure goes through onImportFailed.
     */
    fun importFile(context: Context, uri: Uri) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = try {
                // The whole file is read into memory as UTF-8. A null stream makes !! throw, and
                // the catch below reports it.
                val text = context.contentResolver.openInputStream(uri)!!.use { it.readBytes().toString(Charsets.UTF_8) }
                // Input whose first non-blank character is "{" goes to the JSON task. Anything
                // else, such as a CSV header, goes to TextImport.
                if (!text.trimStart().startsWith("{")) TextImport.parse(context, text, null) else JsonImportTask(text, context, null).invoke(this)
            } catch (e: Exception) {
                onImportFailed(e.message ?: e.toString())
                return@launch
            }
            if (result.failed) {
                onImportFailed(result.message)
            } else {
                // The first count is the total handled: 5 imported, 2 skipped and 1 duplicate give
                // 8.
                progress.value = ImportProgress(result.imported + result.skipped + result.duplicated, result.imported, result.skipped, false, result.message)
            }
        }
    }
}
