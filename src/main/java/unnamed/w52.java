package unnamed;

/** LocalSoftwareKeyboardController. */
public final class w52 {
    private w52() {
    }

    /** The current soft keyboard controller. */
    public static v52 b(Object composer) {
        return v52.NONE;
    }
}
