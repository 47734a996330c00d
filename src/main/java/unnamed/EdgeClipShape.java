/*
 * Builds rectangular outlines that reach 30 dp past the laid-out size on two opposite edges; any
 * variant other than 0 or 1 gives a rectangle that matches the size exactly.
 */
package unnamed;

public final class EdgeClipShape implements OutlineShape {
    public static final EdgeClipShape TOP_SHAPE = new EdgeClipShape(0);
    public static final EdgeClipShape START_SHAPE = new EdgeClipShape(1);
    public final int variant;

    public EdgeClipShape(int i) {
        this.variant = i;
    }

    @Override
    public final RangeUtils create(long size, Directionality layoutDirection, DensityScale density) {
        int variant = this.variant;
        if (variant != 0) {
            if (variant == 1) {
                float dpToPx = density.toPx(30.0f);
                return new RectOutline(new FloatRect2(-dpToPx, 0.0f, Float.intBitsToFloat((int) (size >> 32)) + dpToPx, Float.intBitsToFloat((int) (size & 4294967295L))));
            }
            return new RectOutline(ComposeAppUtils.rectFromOffsetAndSize(0L, size));
        } else {
            float dpToPx2 = density.toPx(30.0f);
            return new RectOutline(new FloatRect2(0.0f, -dpToPx2, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)) + dpToPx2));
        }
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 1:
                return super.toString();
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
