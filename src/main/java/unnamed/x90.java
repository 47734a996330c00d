package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The scope of a cached draw (compose's CacheDrawScope): the density, the node's size and layout
 * direction (context, the scope itself), and drawWith, which keeps the draw block as the result.
 */
public class x90 implements ArrangementScope {
    public final x90 context = this;
    public final float density;
    public final long size;
    public final LayoutDirection layoutDirection;
    public Object drawBlock;

    public x90(float density, long size, LayoutDirection layoutDirection) {
        this.density = density;
        this.size = size;
        this.layoutDirection = layoutDirection;
    }

    public float getDensity() {
        return density;
    }

    public long getSize() {
        return size;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public Object drawWith(Object block) {
        drawBlock = block;
        return block;
    }
}
