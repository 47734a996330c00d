package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/** Builds packed layout constraints with compose-ui's own functions. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(...) with the arguments whose bits are set in defaults left at their defaults. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int infinity = androidx.compose.ui.unit.Constraints.Infinity;
        return ConstraintsKt.Constraints((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? infinity : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? infinity : maxHeight);
    }

    /** Constraints from bounds already checked (createConstraints). */
    public static long createRaw(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
