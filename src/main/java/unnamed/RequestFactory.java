package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface RequestFactory {
    /**
     * The only abstract method, so a lambda or method reference can implement this interface.
     */
    RangeUtils create(long value, LayoutDirection direction, ArrangementScope scope);

    /** createOutline(size, layoutDirection, density): the shape's outline, as create gives it. */
    default RangeUtils createOutline(long size, LayoutDirection direction, ArrangementScope scope) {
        return create(size, direction, scope);
    }
}
