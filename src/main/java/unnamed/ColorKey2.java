package unnamed;

/** Colour values under this name: textColor is the text on a coloured badge (white). */
public final class ColorKey2 {
    private ColorKey2() {
    }

    public static final long textColor = Color2.WHITE;
}
