package unnamed;

/** Static functions that R8 gathered under this name; among them the window size class breakpoints. */
public class ri5 {
    protected ri5() {
    }

    /** The width breakpoint (dp) a size class reaches. */
    public static float g(q56 sizeClass) {
        return sizeClass.minWidthDp;
    }

    /** The height breakpoint (dp) a size class reaches. */
    public static float h(q56 sizeClass) {
        return sizeClass.minHeightDp;
    }

    /** The colours of an outlined text field with borderColor as its border (OutlinedTextFieldDefaults.colors). */
    public static ze5 d(long borderColor, Object composer, int changed) {
        return new ze5(borderColor);
    }
}
