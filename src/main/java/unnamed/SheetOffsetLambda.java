package unnamed;

import kotlin.Unit;

/**
 * Two functions of the bottom sheet (AbstractTypedValue.b) on its state. Kind 0, the positional
 * threshold of its snapping fling: a drag settles at the next anchor once past half the distance
 * to it. Kind 1, the graphics layer block that scales the sheet up (from its top edge) when it is
 * dragged above its highest anchor, so no gap shows below it.
 */
public final class SheetOffsetLambda implements ActionFunction {
    public final SheetState sheetState;
    public final int kind;

    public SheetOffsetLambda(SheetState sheetState, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            return ((Number) arg).floatValue() * 0.5F;
        }
        LayerScope scope = (LayerScope) arg;
        float offset = sheetState.e.getOffset();
        float height = Float.intBitsToFloat((int) (scope.size & 0xffffffffL));
        float overflow = offset < 0.0F ? -offset : 0.0F;
        scope.setScaleY(overflow > 0.0F && height > 0.0F ? (height + overflow) / height : 1.0F);
        scope.setTransformOrigin(ComposeUtils.packFloats(0.5F, 0.0F));
        return Unit.INSTANCE;
    }
}
