package unnamed;

/** Builds packed layout constraints (compose's Constraints); see ConstraintsUtils. */
public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with the default-argument bits. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsUtils.make(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
