package unnamed;

/** Reading packed layout constraints under this name (see Constraints). */
public final class ConstraintsInfo {
    private ConstraintsInfo() {
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
