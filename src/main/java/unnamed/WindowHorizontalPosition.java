package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * A horizontal menu position against the window (material3's WindowAlignmentMarginPosition.Horizontal with
 * an absolute alignment and no margin): bias -1 the window's left edge, 1 its right, kept inside the window.
 */
public final class WindowHorizontalPosition implements MenuHorizontalPosition {
    public final float bias;

    public WindowHorizontalPosition(float bias) {
        this.bias = bias;
    }

    @Override
    public int resolve(AnchorRect anchor, long windowSize, int menuWidth, LayoutDirection direction) {
        int windowWidth = (int) (windowSize >> 32);
        int x = Math.round((1.0F + bias) * ((windowWidth - menuWidth) / 2.0F));
        return Math.max(0, Math.min(x, windowWidth - menuWidth));
    }
}
