package unnamed;

import android.graphics.Bitmap;

/**
 * The share-summary image as ShareSummaryImage asks for it: the first commit draws it in
 * SingleSelectionLayout (variant 0: the summary, the card texts, and whether amounts are shown),
 * and render() is its createShareImage(). Waits in pending/ with SingleSelectionLayout and
 * SplitSummary (ShareSummaryData's fuller name).
 */
public final class SummaryBitmapRenderer {
    public final SingleSelectionLayout layout;

    public SummaryBitmapRenderer(ShareSummaryData data, ShareCardTexts texts, boolean showAmounts) {
        this.layout = new SingleSelectionLayout((SplitSummary) data, texts, showAmounts);
    }

    public Bitmap render() {
        return layout.createShareImage();
    }
}
