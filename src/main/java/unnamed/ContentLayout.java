package unnamed;

/** Static functions and values that R8 gathered under this name. */
public class ContentLayout {
    protected ContentLayout() {
    }

    /** The equality of two int-backed value classes (a == b). */
    public static boolean intsEqual(int a, int b) {
        return a == b;
    }
}
