package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface RequestFactory {
    /**
     * The only abstract method, so a lambda or method reference can implement this interface.
     */
    RangeUtils create(long value, LayoutDirection direction, ArrangementScope scope);
}
