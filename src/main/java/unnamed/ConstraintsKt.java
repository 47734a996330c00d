package unnamed;

/** Layout constraints packed in a long (compose's Constraints). */
public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight) with defaults: bit 0 min width 0, bit 1
     * max width infinity, bit 2 min height 0, bit 3 max height infinity.
     */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(
                (defaults & 1) != 0 ? 0 : minWidth,
                (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight,
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
