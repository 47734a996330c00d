package unnamed;

/** The app's short Text form (text, modifier, style, maxLines): a "Text" node (see TextBlock). */
public final class Text {
    private Text() {
    }

    /** Text(text, modifier, style, maxLines); defaults bit 1 drops the modifier. */
    public static void show(String text, Object modifier, Object style, int maxLines, Object composer, int changed,
            int defaults) {
        TextBlock.emit(text, (defaults & 0b10) != 0 ? null : modifier, composer);
    }
}
