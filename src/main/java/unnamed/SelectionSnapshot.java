package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;

/**
 * A text field's laid-out text (compose's TextLayoutResult) as its core node reads it: a the input
 * (text and style), j the outline of a range, c the cursor's rectangle; the real result answers.
 */
public class SelectionSnapshot {
    public final TextLayoutResult result;
    public final TextLayoutInput a;

    public SelectionSnapshot(TextLayoutResult result, TextStyleSpec style) {
        this.result = result;
        this.a = new TextLayoutInput(new ak(result.getLayoutInput().getText()), style);
    }

    /** getPathForRange(start, end). */
    public re j(int start, int end) {
        return new re(result.getPathForRange(start, end));
    }

    /** getCursorRect(offset). */
    public Bounds c(int offset) {
        Rect rect = result.getCursorRect(offset);
        return new Bounds(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
