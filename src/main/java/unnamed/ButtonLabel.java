package unnamed;

/** A button's label text (label(text, modifier, color, ...)): a "Text" node, as TextBlock2.label. */
public final class ButtonLabel {
    private ButtonLabel() {
    }

    public static void label(String text, Object modifier, long color, Object composer, int changed, int defaults) {
        TextBlock2.label(text, modifier, color, composer, changed, defaults);
    }
}
