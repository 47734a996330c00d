package unnamed;

/**
 * The shapes of a row of connected buttons or chips (material's SegmentedButtonDefaults.itemShape):
 * the first rounded at its start, the last at its end, the ones between square.
 */
public final class ColumnSlot {
    public static final ColumnSlot INSTANCE = new ColumnSlot();

    private ColumnSlot() {
    }

    /** itemShape(index, count) with the full (pill) base shape. */
    public static RoundedCornerShape itemShape(int index, int count, Object composer) {
        if (count == 1) {
            return RoundedCornerShape.CIRCLE;
        }
        if (index == 0) {
            return new RoundedCornerShape(50.0F, 0.0F, 0.0F, 50.0F, true);
        }
        if (index == count - 1) {
            return new RoundedCornerShape(0.0F, 50.0F, 50.0F, 0.0F, true);
        }
        return RoundedCornerShape.RECTANGLE;
    }

    /** Same as itemShape. */
    public static RoundedCornerShape shapeFor(int index, int count, Object composer) {
        return itemShape(index, count, composer);
    }
}
