package unnamed;

/** The app's colour-string helper under this name: parseHexColor as Currency2.parseColor. */
public final class ColorKt {
    private ColorKt() {
    }

    /** The packed compose colour of a colour string such as "#FF7043". */
    public static long parseHexColor(String hex) {
        return Currency2.parseColor(hex);
    }
}
