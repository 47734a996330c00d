package unnamed;

/** The receiver of a placement block under another name; PlacementScope holds the implementation. */
public abstract class f14 {
    /** place(placeable, x, y) on scope. */
    public static void i(f14 scope, Object placeable, int x, int y) {
        PlacementScope.placeAt((PlacementScope) scope, placeable, x, y);
    }

    /** placeRelative(placeable, x, y) on scope. */
    public static void l(f14 scope, Object placeable, int x, int y) {
        PlacementScope.placeAt((PlacementScope) scope, placeable, x, y);
    }
}
