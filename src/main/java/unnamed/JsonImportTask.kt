package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Restores a JSON backup (TaskCoroutine case 2, on the IO dispatcher): every profile of it, with BackupImporter. */
class JsonImportTask(
    private val json: String,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> ImportResult {
    override suspend fun invoke(scope: CoroutineScope): ImportResult = BackupImporter(json, context).import()
}
