package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;

/**
 * The result of laying out a text (compose's TextLayoutResult, as sj5) under the names the text
 * field code reads: input.text.string the text that was laid out, cursorRect the caret's rectangle,
 * both from the real result.
 */
public final class TextLayout {
    public final TextLayoutResult result;
    public final Input input;

    public TextLayout(TextLayoutResult result) {
        this.result = result;
        this.input = new Input(new Text(result.getLayoutInput().getText().getText()));
    }

    /** The caret's rectangle before the character at offset. */
    public Bounds cursorRect(int offset) {
        Rect rect = result.getCursorRect(offset);
        return new Bounds(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    /** The layout's input (compose's TextLayoutInput): text is what was laid out. */
    public static final class Input {
        public final Text text;

        public Input(Text text) {
            this.text = text;
        }
    }

    /** A laid-out text (compose's AnnotatedString): string is its characters. */
    public static final class Text {
        public final String string;

        public Text(String string) {
            this.string = string;
        }
    }
}
