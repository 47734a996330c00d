package unnamed;

/** The direction of the bidi run at an offset of a laid-out text, from the real layout result. */
public final class TextDirections {
    private TextDirections() {
    }

    public static TextDirection directionAt(TextLayout layout, int offset) {
        return layout.result.getBidiRunDirection(offset) == androidx.compose.ui.text.style.ResolvedTextDirection.Rtl
                ? TextDirection.Rtl : TextDirection.Ltr;
    }
}
