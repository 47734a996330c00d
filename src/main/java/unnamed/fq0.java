package unnamed;

/** Constraints helpers (compose's Constraints) under their shrunk name. */
public final class fq0 {
    private fq0() {
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight): a set bit of mask keeps that value (bits 0..3). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsUtil.create(
                (mask & 1) != 0 ? Constraints.minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? Constraints.maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? Constraints.minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? Constraints.maxHeight(constraints) : maxHeight);
    }

    /** The largest height. */
    public static int g(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    /** The largest width. */
    public static int h(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    /** hasFixedWidth: min width equals max width. */
    public static boolean f(long constraints) {
        return Constraints.minWidth(constraints) == Constraints.maxWidth(constraints);
    }

    /** hasFixedHeight: min height equals max height. */
    public static boolean e(long constraints) {
        return Constraints.minHeight(constraints) == Constraints.maxHeight(constraints);
    }

    /** The smallest width. */
    public static int j(long constraints) {
        return Constraints.minWidth(constraints);
    }

    /** The smallest height. */
    public static int i(long constraints) {
        return Constraints.minHeight(constraints);
    }

    /** hasBoundedHeight: the max height is not infinite. */
    public static boolean c(long constraints) {
        return Constraints.maxHeight(constraints) != Integer.MAX_VALUE;
    }
}
