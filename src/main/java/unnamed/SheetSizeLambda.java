package unnamed;

import kotlin.Unit;

/**
 * The bottom sheet's predictive back layer block (AbstractTypedValue.b): while the sheet has an
 * offset and a height, it shrinks by the back progress (AbstractTypedValue.k and l give the scale)
 * about a pivot at the sheet's bottom edge.
 */
public final class SheetSizeLambda implements ActionFunction {
    public final SheetState sheetState;
    public final float progress;

    public SheetSizeLambda(SheetState sheetState, float progress) {
        this.sheetState = sheetState;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object arg) {
        LayerScope scope = (LayerScope) arg;
        float offset = sheetState.e.getOffset();
        float height = Float.intBitsToFloat((int) (scope.w & 0xffffffffL));
        if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
            scope.setScaleX(AbstractTypedValue.k(scope, progress));
            scope.setScaleY(AbstractTypedValue.l(scope, progress));
            scope.setTransformOrigin(ComposeUtils.packFloats(0.5F, (offset + height) / height));
        }
        return Unit.INSTANCE;
    }
}
