/*
 * Placement callback that captures a content item, its painter, a width and height, a density
 * provider and an alignment policy. When invoked with a PlacementContext it reads the layout
 * direction from the provider at that moment, hands everything to BoxPlacement.placeInBox with the
 * policy's alignment, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class DrawLayoutLambda implements UnaryFunction, ActionFunction {
    public final PlaceableItem content;
    public final ContentPainter painter;
    public final DensityProvider layoutScope;
    public final int width;
    public final int height;
    public final BoxPolicy alignment;

    public DrawLayoutLambda(PlaceableItem content2, ContentPainter painter, DensityProvider layoutScope2, int width2, int height2, BoxPolicy alignment2) {
        this.content = content2;
        this.painter = painter;
        this.layoutScope = layoutScope2;
        this.width = width2;
        this.height = height2;
        this.alignment = alignment2;
    }

    @Override
    public final Object invoke(Object array) {
        PlacementContext placementContext = (PlacementContext) array;
        LayoutDir layoutDirection = this.layoutScope.getLayoutDirection();
        AlignmentSpec alignment = this.alignment.alignment;
        BoxPlacement.placeInBox(placementContext, this.content, this.painter, layoutDirection, this.width, this.height, alignment);
        return UnitValue.INSTANCE;
    }
}
