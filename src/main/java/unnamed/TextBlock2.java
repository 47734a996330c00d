package unnamed;

/** A label text (label(text, modifier, color, ...)): a "Text" node, see TextBlock. */
public final class TextBlock2 {
    private TextBlock2() {
    }

    public static void label(String text, Object modifier, long color, Object composer, int changed, int defaults) {
        TextBlock.emit(text, modifier, composer);
    }
}
