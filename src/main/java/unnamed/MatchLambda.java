package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The placement block of a box with several children: keeps their placeables, the box size and the
 * policy whose alignment places them. Placing is compose-ui's renderer's work, so invoking places nothing.
 */
public final class MatchLambda implements ActionFunction {
    public final Placeable[] placeables;
    public final List measurables;
    public final DensityProvider density;
    public final IntHolder width;
    public final IntHolder height;
    public final MeasurePolicy policy;

    public MatchLambda(Placeable[] placeables, List measurables, DensityProvider density, IntHolder width, IntHolder height, MeasurePolicy policy) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.density = density;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
