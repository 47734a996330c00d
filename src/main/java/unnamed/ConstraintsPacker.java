package unnamed;

/** Packs layout constraints (see ConstraintsFactory, which does the work). */
public final class ConstraintsPacker {
    private ConstraintsPacker() {
    }

    /** Constraints(...) with the arguments whose bits are set in defaults left at their defaults. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
