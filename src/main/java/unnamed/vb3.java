/*
 * Forwards each side's inset query to the WindowInsets held at call time, so assigning a new one
 * changes what every reader of this object sees.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** Insets that change (compose's MutableWindowInsets): a scaffold's insets less what its content has consumed. */
public final class vb3 implements w36 {
    /**
     * Reassigned in place; the four getters read it on each call and cache nothing.
     */
    public WindowInsets insets;

    public vb3(WindowInsets initial) {
        this.insets = initial;
    }

    @Override
    public int getLeft(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        // Left and right need the layout direction; top and bottom need only the density.
        return insets.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(androidx.compose.ui.unit.Density density) {
        return insets.getTop(density);
    }

    @Override
    public int getRight(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return insets.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(androidx.compose.ui.unit.Density density) {
        return insets.getBottom(density);
    }
}
