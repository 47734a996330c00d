package unnamed;

/** The receiver of a placement block under another name; PlacementScope holds the implementation. */
public abstract class f14 {
    /** Set around a placement that must not be mirrored in a right-to-left layout. */
    public boolean i;

    /** place(placeable, x, y, zIndex). */
    public void h(Object placeable, int x, int y, float zIndex) {
        PlacementScope.placeAt((PlacementScope) this, placeable, x, y);
    }

    /** place(placeable, x, y) on scope. */
    public static void i(f14 scope, Object placeable, int x, int y) {
        PlacementScope.placeAt((PlacementScope) scope, placeable, x, y);
    }

    /** placeRelative(placeable, x, y) on scope. */
    public static void l(f14 scope, Object placeable, int x, int y) {
        PlacementScope.placeAt((PlacementScope) scope, placeable, x, y);
    }

    /** placeWithLayer(placeable, x, y, layerBlock) on scope; the layer block draws, which is not done here. */
    public static void m(f14 scope, Object placeable, int x, int y, Object layerBlock, int defaults) {
        PlacementScope.placeAt((PlacementScope) scope, placeable, x, y);
    }

    /** dp.toPx(): the pixels of dp at this scope's density (1 pixel per dp unless the scope knows its density). */
    public float g0(float dp) {
        return dp;
    }
}
