package unnamed;

import kotlin.Unit;

/** The placement block of a layout (kind 1): places the measured child at the origin. */
public final class PlaceLambda implements ActionFunction {
    public final Placeable placeable;
    public final int kind;

    public PlaceLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
