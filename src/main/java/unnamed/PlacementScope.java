package unnamed;

/** The receiver of a placement block: placing a child records its position on it. */
public class PlacementScope extends f14 {
    /** The density of the layout being placed, in pixels per dp. */
    public float density = 1.0F;

    public float getDensity() {
        return density;
    }

    /** place(placeable, x, y). */
    public static void place(PlacementScope scope, Object placeable, int x, int y) {
        placeAt(scope, placeable, x, y);
    }

    /** placeRelative(placeable, x, y). */
    public static void placeAt(PlacementScope scope, Object placeable, int x, int y) {
        if (placeable instanceof Placeable) {
            ((Placeable) placeable).x = x;
            ((Placeable) placeable).y = y;
        }
    }

    /** place(placeable, x, y, zIndex). */
    public void place(Object placeable, int x, int y, float zIndex) {
        placeAt(this, placeable, x, y);
    }

    /** placeWithLayer(placeable, x, y, layerBlock): the layer block draws, which is not done here. */
    public static void placeWithSeparator(PlacementScope scope, Object placeable, int x, int y, Object layerBlock, int defaults) {
        placeAt(scope, placeable, x, y);
    }

    /** dp.toPx() at this layout's density. */
    @Override
    public float g0(float dp) {
        return dp * density;
    }
}
