package unnamed

import android.content.Context
import android.graphics.Bitmap

/**
 * Renders a month's share-summary image for the share task (TaskCoroutine case 7), as the share-summary screen
 * draws it: the card texts of the summary (amounts in currency) drawn by SummaryBitmapRenderer.
 */
class SummaryImageRenderer(@JvmField val context: Context, @JvmField val currency: String) {
    fun render(summary: SummaryData, showAmounts: Boolean): Bitmap {
        val data = summary as ShareSummaryData
        return SummaryBitmapRenderer(data, ShareSummaryLayoutKt.buildLayout(context, data, currency), showAmounts).render()
    }
}
