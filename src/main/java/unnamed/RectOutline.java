package unnamed;

/** A rectangular outline (as compose's Outline.Rectangle): the rectangle it covers. */
public class RectOutline extends RangeUtils {
    public final FloatRect2 rect;

    public RectOutline(FloatRect2 rect) {
        this.rect = rect;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RectOutline && ((RectOutline) other).rect.equals(rect);
    }

    @Override
    public int hashCode() {
        return rect.hashCode();
    }
}
