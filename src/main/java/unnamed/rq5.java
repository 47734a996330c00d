package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;

/** A transformed text (compose's TransformedText) under its shrunk name: the text shown and b, its offset mapping. */
public final class rq5 {
    public final AnnotatedString text;
    public final OffsetMapping b;

    public rq5(AnnotatedString text, OffsetMapping offsetMapping) {
        this.text = text;
        this.b = offsetMapping;
    }
}
