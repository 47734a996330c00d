package unnamed;

import androidx.glance.layout.Alignment;

/**
 * Glance's Alignment (horizontal, vertical) under another name: it holds the real
 * androidx.glance.layout.Alignment of the two alignment values (0 start or top, 1 centre, 2 end
 * or bottom).
 */
public final class x8 {
    public final Alignment alignment;

    public x8(int horizontal, int vertical) {
        Alignment.Companion all = Alignment.Companion;
        Alignment[][] byVertical = {
                {all.getTopStart(), all.getTopCenter(), all.getTopEnd()},
                {all.getCenterStart(), all.getCenter(), all.getCenterEnd()},
                {all.getBottomStart(), all.getBottomCenter(), all.getBottomEnd()}};
        this.alignment = byVertical[vertical][horizontal];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x8 && ((x8) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }

    @Override
    public String toString() {
        return alignment.toString();
    }
}
