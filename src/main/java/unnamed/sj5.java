package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * The result of laying out a text (compose's TextLayoutResult) under another name: b holds its
 * paragraphs; f and g give a line's left and right from the real result.
 */
public final class sj5 {
    public final TextLayoutResult result;
    public final l93 b;

    public sj5(TextLayoutResult result) {
        this.result = result;
        this.b = new l93(result.getMultiParagraph());
        this.c = (long) Math.ceil(result.getMultiParagraph().getWidth()) << 32
                | ((long) Math.ceil(result.getMultiParagraph().getHeight()) & 0xFFFFFFFFL);
    }

    /** The laid-out size (packed IntSize: width high, height low). */
    public final long c;

    /** The direction of the bidi run at offset. */
    public androidx.compose.ui.text.style.ResolvedTextDirection a(int offset) {
        return result.getBidiRunDirection(offset);
    }

    /** The direction of the paragraph at offset. */
    public androidx.compose.ui.text.style.ResolvedTextDirection i(int offset) {
        return result.getParagraphDirection(offset);
    }

    /** The x of offset (getHorizontalPosition(offset, usePrimaryDirection)). */
    public float e(int offset, boolean usePrimaryDirection) {
        return result.getHorizontalPosition(offset, usePrimaryDirection);
    }

    /** The left of line. */
    public float f(int line) {
        return result.getLineLeft(line);
    }

    /** The right of line. */
    public float g(int line) {
        return result.getLineRight(line);
    }


    /** getCursorRect(offset): the cursor's rectangle at offset. */
    public vd4 c(int offset) {
        androidx.compose.ui.geometry.Rect rect = result.getCursorRect(offset);
        return new vd4(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    /** getPathForRange(start, end): the outline of a range of the text. */
    public re j(int start, int end) {
        return new re(result.getPathForRange(start, end));
    }
}
