/*
 * Runs one of eight numbered suspend tasks, or a default task for any other index, chosen by
 * caseIndex when the object is invoked as a suspend function. Each branch gets its inputs by
 * casting the six untyped slots, so what a slot holds depends on the case: case 1 reads its
 * manager from fifth, while case 2 reads it from third. The secondary constructors put their
 * arguments into fixed slots and, where they take no index, also fix the case. The invoke argument
 * is read only by case 0, as a coroutine scope, and by case 3, as a session registry.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider

import com.expensoapp.R

import java.io.File
import java.net.URLEncoder
import java.security.GeneralSecurityException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Suspend tasks selected by caseIndex; each task reads its inputs from the value slots.
class TaskCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Builds the backup-upload task (case 1): the manager goes in the fifth slot and the token in
     * the sixth, matching the casts in that branch.
     */
    constructor(manager: CloudSyncManager, accessToken: String) :
        this(null, null, null, null, manager, accessToken, 1)

    /**
     * Builds the backup-restore task (case 2): manager in third, token in fourth, file id in fifth
     * and password in sixth.
     */
    constructor(manager: CloudSyncManager, accessToken: String, fileId: String, password: CharArray) :
        this(null, null, manager, accessToken, fileId, password, 2)

    /** The compiled form the Java callers launch: the six slots, the completion, and the case. */
    constructor(
        first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?,
        completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int,
    ) : this(first, second, third, fourth, fifth, sixth, caseIndex)

    /**
     * Leaves the first three slots null, which suits case 0 and the default branch because they
     * read only fourth, fifth and sixth.
     */
    constructor(fourth: Any?, fifth: Any?, sixth: Any?, caseIndex: Int) :
        this(null, null, null, fourth, fifth, sixth, caseIndex)

    /**
     * Leaves only the third slot null, which suits cases 3 and 7 because neither reads it.
     */
    constructor(first: Any?, second: Any?, fourth: Any?, fifth: Any?, sixth: Any?, caseIndex: Int) :
        this(first, second, null, fourth, fifth, sixth, caseIndex)

    /**
     * Builds the recomposition task (case 6), with the composition in second, session in third,
     * context in fourth, runner in fifth and owner in sixth.
     */
    constructor(
        composition: CompositionHandle,
        session: SessionRecord,
        context: Context,
        runner: RecomposeRunner,
        owner: CoroutineOwner,
    ) : this(null, composition, session, context, runner, owner, 6)

    /**
     * A constructor whose slots do not match caseIndex makes the first cast fail with
     * ClassCastException.
     */
    override suspend fun invoke(input: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val worker = fourth as BackgroundWorker
                val scope = input as CoroutineScope
                // -256 means no stop reason has been recorded. The watcher gets this counter, and
                // the cancellation path checks whether it still holds -256.
                val stopReason = AtomicInteger(-256)
                val future = worker.startWork()
                // The watcher runs alongside the work in the caller's scope and is given the same
                // future and counter.
                val watcher = scope.launch(
                    block = ConstraintWatchTask(
                        fifth as ConstraintTracker,
                        sixth as WorkDescription,
                        stopReason,
                        future,
                        null,
                        8
                    )
                )
                try {
                    future.await()
                } catch (e: CancellationException) {
                    WorkLogger.get().debug(workerLogTag, "Delegated worker ${worker.javaClass} was cancelled", e)
                    // A StopReasonException is thrown only when the future itself was cancelled
                    // and a reason was recorded. Any other cancellation is rethrown unchanged.
                    val stopped = stopReason.get() != -256
                    if (future.isCancelled && stopped) {
                        throw StopReasonException(stopReason.get())
                    }
                    throw e
                } catch (t: Throwable) {
                    // Any failure other than cancellation is logged as an error and rethrown as it
                    // is.
                    WorkLogger.get().error(
                        workerLogTag,
                        "Delegated worker ${worker.javaClass} threw exception in startWork.",
                        t
                    )
                    throw t
                } finally {
                    // Cancelling in finally ends the watcher on success, cancellation and failure
                    // alike, so it never outlives the work.
                    watcher.cancel()
                }
            }
            1 -> {
                val accessToken = sixth as String
                val manager = fifth as CloudSyncManager
                val helper = manager.helper
                val preferences = manager.preferences
                // With no stored key the task returns BackupKeyMissing before any export or
                // network call.
                val key = manager.keyStore.loadKey() ?: return BackupKeyMissing
                try {
                    val json = BackupSerializer.exportJson(manager.context)
                    val encrypted = BackupCrypto.encrypt(json.toByteArray(Charsets.UTF_8), key)
                    // Zero-padded, largest unit first, so names of this form sort in time order as
                    // plain text.
                    val stamp = SimpleDateFormat("yyyyMMdd-HHmmss", Locale.ENGLISH).format(Date())
                    val uploaded = helper.uploadText(accessToken, "expenso-$stamp.expb", encrypted)
                    // Delete every listed backup after the first ten
                    for (file in helper.listDriveFiles(accessToken).drop(10)) {
                        helper.deleteDriveFile(accessToken, (file as DriveFile).id)
                    }
                    preferences.setValue(
                        PreferenceStore.backupLastTimeKey,
                        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(Date())
                    )
                    // Clearing the error on success means the error key only ever describes the
                    // latest run.
                    preferences.setValue(PreferenceStore.backupLastErrorKey, "")
                    // The size reported by the upload is preferred. A zero or negative value falls
                    // back to the local encrypted length, so an uploaded size of 0 with 2048
                    // encrypted bytes records "2048".
                    val size = uploaded.size.takeIf { it > 0L }?.toString() ?: encrypted.size.toString()
                    preferences.setValue(PreferenceStore.backupLastSizeKey, size)
                    BackupUploaded(uploaded)
                } catch (e: SignInRequiredException) {
                    // Sign-in failures are caught before the general handler, so they get their
                    // own error code and result.
                    preferences.setValue(PreferenceStore.backupLastErrorKey, "sign_in")
                    BackupSignInRequired
                } catch (exception: Exception) {
                    preferences.setValue(PreferenceStore.backupLastErrorKey, "failed")
                    // A failure with no message still gets a readable reason.
                    ImportFailure(exception.message ?: "Backup failed")
                }
            }
            2 -> {
                val manager = third as CloudSyncManager
                val keyStore = manager.keyStore
                val context = manager.context
                val accessToken = fourth as String
                val fileId = fifth as String
                val password = sixth as CharArray
                // Downloads the raw file bytes. The id is URL-encoded, so characters such as '/'
                // or spaces cannot change the request path.
                val data = CloudSyncHelper.sendHttpRequest(
                    "GET",
                    "${manager.helper.baseUrl}/drive/v3/files/${URLEncoder.encode(fileId, "UTF-8")}?alt=media",
                    accessToken,
                    null,
                    null
                )
                val header = BackupCrypto.split(data)
                // The salt, iteration count and version come from the file's own header, so each
                // backup carries its own key-derivation parameters.
                val key = BackupCrypto.key(password, header.salt, header.iterations, header.version)
                val payloadHeader = BackupCrypto.split(data)
                val plain = try {
                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    // Uses a 128-bit GCM tag and the header's IV, and decrypts only the bytes
                    // after the header: for a 40-byte header and 1000 bytes of data, it reads 960
                    // bytes starting at offset 40.
                    cipher.init(2, SecretKeySpec(key.keyBytes, "AES"), GCMParameterSpec(128, payloadHeader.iv))
                    // The associated data must match what was used at encryption, otherwise tag
                    // verification fails.
                    cipher.updateAAD(BackupCrypto.aad)
                    cipher.doFinal(data, payloadHeader.headerSize, data.size - payloadHeader.headerSize)
                } catch (exception: GeneralSecurityException) {
                    // A wrong password or altered file fails tag verification here and surfaces as
                    // a CloudException.
                    throw CloudException(exception)
                }
                val text = String(plain, Charsets.UTF_8)
                // JSON backups are parsed off the main thread; anything else goes to the text importer
                val result = if (!text.trimStart().startsWith("{")) {
                    TextImport.parse(context, text, null)
                } else {
                    withContext(Dispatchers.IO, JsonImportTask(text, context, null))
                }
                // A failed import returns early, so a key that only decrypted a bad payload is
                // never stored.
                if (result.failed) return result
                // Store the key that opened this backup when none is stored yet
                if (keyStore.loadKey() == null) {
                    keyStore.saveKey(key)
                }
                result
            }
            3 -> {
                val target = second as SessionTarget
                val id = target.id
                val context = first as Context
                val registry = input as SessionRegistry
                // The session is enqueued only when no work is active under this id's key, so
                // repeated calls reuse the running session.
                if (!registry.isWorkActive(context, sessionKeyFor(id))) {
                    val session = SessionRecord(fourth as SessionOwner, target, fifth as Bundle)
                    registry.enqueueSession(context, session)
                }
                // The !! throws NullPointerException if the registry holds no session under this
                // key after the check above.
                val session = registry.sessions[sessionKeyFor(id)]!! as SessionRecord
                val block = sixth as suspend (SessionRegistry, SessionRecord) -> Unit
                // The caller's block runs in this coroutine with the registry and the session it
                // found or enqueued.
                block(registry, session)
                Unit
            }
            4 -> {
                val viewModel = first as DataExportViewModel
                try {
                    val context = second as Context
                    val uri = third as Uri
                    val firstList = fourth as List<*>
                    val secondList = fifth as List<*>
                    val name = sixth as String
                    // The file is written on the IO dispatcher, and the success status is set only
                    // after that write finishes.
                    withContext(Dispatchers.IO, CsvExportBlock(context, uri, firstList, secondList, name, null))
                    viewModel.exportStatus.value = ExportStatus.EXPORT_SUCCESS
                    DataExportViewModel.logEvent("csv_export", "success")
                    Unit
                } catch (exception: Exception) {
                    viewModel.exportStatus.value = ExportStatus.EXPORT_FAILED
                    DataExportViewModel.logEvent("csv_export", "failed")
                    Unit
                }
            }
            5 -> {
                val holder = first as MutexHolder
                val target = second as MutationTarget
                val items = third as List<*>
                val options = fourth as MutationOptions
                val callbacks = fifth as MutationCallbacks
                val outcome = sixth as MutationOutcome
                val mutex = holder.mutex
                val task = MutationTask(holder, target, items, outcome, options, callbacks, null)
                // Suspends until the mutation task finishes under the holder's mutex at
                // PreventUserInput priority.
                mutex.mutate(MutatePriority.PreventUserInput, task)
                Unit
            }
            6 -> {
                val context = fourth as Context
                val session = third as SessionRecord
                try {
                    val composition = second as CompositionHandle
                    val content = SessionContent(context, session)
                    // Content is set before recomposition runs, so the runner recomposes the
                    // session content.
                    composition.setContent(ComposableContent(-1784282257, true, content))
                    val runner = fifth as RecomposeRunner
                    runner.runRecomposition()
                } catch (ignored: CancellationException) {
                    // Cancellation is not reported as an error
                } catch (t: Throwable) {
                    // Other errors first mark the session failed, then cancel the owner with a
                    // cause that wraps the original throwable.
                    session.fail(context, t)
                    JobCancellation.cancel(
                        sixth as CoroutineOwner,
                        CancellationFactory.create("Error in recomposition coroutine", t)
                    )
                }
                Unit
            }
            7 -> {
                val context = second as Context
                val viewModel = first as ShareSummaryViewModel
                val description = viewModel.summaryStore.uiState.value.description
                // Render the summary image; any failure falls back to text sharing
                val imageFile: File? = runCatching {
                    val renderer = SummaryImageRenderer(context, description)
                    val imagesDir = File(context.cacheDir, "images")
                    val style = ImageStyle(1)
                    val state = viewModel.uiState.value
                    // An image is made only when the state is not loading and the summary has at
                    // least one item; otherwise the result is null.
                    val summary = state.summary?.takeIf { !state.loading && it.itemCount != 0 }
                    if (summary != null) {
                        withContext(
                            Dispatchers.IO,
                            SummaryImageTask(imagesDir, summary, state, style, renderer, null, 5)
                        ) as File?
                    } else {
                        null
                    }
                }.getOrNull()
                val busy = sixth as MutableState<Boolean>
                // The busy flag is cleared before both the share and the fallback path.
                busy.value = false
                if (imageFile != null) {
                    try {
                        // The file is shared through the FileProvider authority. The ClipData and
                        // the read-grant flag let the receiving app open the URI.
                        val uri = FileProvider.getUriForFile(context, "com.expensoapp.fileprovider", imageFile)
                        val intent = Intent("android.intent.action.SEND").apply {
                            type = "image/png"
                            putExtra("android.intent.extra.STREAM", uri)
                            putExtra(
                                "android.intent.extra.TEXT",
                                context.getString(
                                    R.string.share_summary_share_text,
                                    "https://play.google.com/store/apps/details?id=com.expensoapp"
                                )
                            )
                            clipData = ClipData.newRawUri(null, uri)
                            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        }
                        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_summary_title)))
                        // Returning here skips the fallback. Any throwable from building the
                        // intent or starting the chooser falls through to it.
                        return Unit
                    } catch (ignored: Throwable) {
                        Unit
                    }
                }
                val onFallback = fourth as (ShareFallback) -> Unit
                // The fallback receives the text from the fifth slot.
                onFallback(ShareFallback(fifth as String))
                Unit
            }
            else -> {
                val source = sixth as String
                val repository = fifth as TransactionRepository
                val title = cleanTitle(fourth as String)
                // A title that is empty after cleaning returns null without touching the
                // repository.
                if (title.isEmpty()) return null
                // Matching ignores case and scans every stored record, active or not.
                val existing = repository.dao().get().firstOrNull { it.name.equals(title, ignoreCase = true) }
                if (existing != null) {
                    // An inactive match is reactivated and takes the new source text. An active
                    // one is returned unchanged.
                    val person = if (!existing.active) {
                        val updated = existing.copy(active = true, sourceText = source)
                        repository.dao().upsert(updated)
                        updated
                    } else {
                        existing
                    }
                    return person
                }
                // A new record takes the next label in turn
                val count = repository.dao().get().size
                val labels = TitleRecord.labels
                // Labels cycle by record count: with 7 records and 5 labels the new record takes
                // index 2. floorMod keeps the index non-negative.
                val label = labels[Math.floorMod(count, labels.size)]
                val created = TitleRecord(name = title, label = label, sourceText = source)
                repository.dao().upsert(created)
                created
            }
        }
    }

    // Cleans title text
    private fun cleanTitle(raw: String): String {
        // Single line, trimmed, at most 40 characters
        return raw.replace('\n', ' ').trim().take(40)
    }
}
