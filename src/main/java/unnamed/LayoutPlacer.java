package unnamed;

/**
 * Where a layout places its measured children (compose-ui's Placeable.PlacementScope under another
 * name). Layout is compose-ui's renderer and is not rebuilt here, so no scope of this tree implements it.
 */
public interface LayoutPlacer {
    /** The dp value in whole pixels. */
    int toPx(float dp);

    /** Places the child at (x, y) with the z index. */
    void place(MeasuredChild child, int x, int y, float zIndex);

    /** Places the child at the packed offset (x in the high 32 bits, y in the low 32 bits). */
    static void placeAt(LayoutPlacer placer, MeasuredChild child, long packedOffset) {
        placer.place(child, (int) (packedOffset >> 32), (int) packedOffset, 0f);
    }

    /** Places the child at (x, y). */
    static void placeWithOffset(LayoutPlacer placer, MeasuredChild child, int x, int y) {
        placer.place(child, x, y, 0f);
    }
}
