package unnamed

import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes the share-summary image (TaskCoroutine case 7, on the IO dispatcher): renders summary as the state
 * shows it (with or without amounts) and writes it in style's format into imagesDir, giving the file.
 */
class SummaryImageTask(
    private val imagesDir: File,
    private val summary: SummaryData,
    private val state: ShareSummaryUiState,
    private val style: ImageStyle,
    private val renderer: SummaryImageRenderer,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> File? {
    override suspend fun invoke(scope: CoroutineScope): File? {
        val bitmap = renderer.render(summary, state.showAmounts)
        imagesDir.mkdirs()
        val file = File(imagesDir, "share_summary." + style.extension)
        FileOutputStream(file).use { bitmap.compress(style.format, style.quality, it) }
        return file
    }
}
