package unnamed;

import kotlin.Unit;

/**
 * The placement block of a box with one child: keeps the child's placeable, the box size and the
 * policy whose alignment places it. Placing is compose-ui's renderer's work, so invoking places nothing.
 */
public final class BoxLayoutLambda implements ActionFunction {
    public final Placeable placeable;
    public final Measurable measurable;
    public final DensityProvider density;
    public final int width;
    public final int height;
    public final MeasurePolicy policy;

    public BoxLayoutLambda(Placeable placeable, Measurable measurable, DensityProvider density, int width, int height, MeasurePolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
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
