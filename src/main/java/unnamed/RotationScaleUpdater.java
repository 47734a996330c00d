/*
 * A layer block that scales a layer by a fixed factor and moves its transform origin with a
 * sheet's anchored offset. It acts only when the offset and height are numbers and the height is
 * nonzero. The origin's y fraction is (offset + height) / height, with x fixed at 0.5; for
 * example, offset 100 on a 400-high layer gives 1.25.
 */
package unnamed;

import kotlin.Unit;

public final class RotationScaleUpdater implements ActionFunction {
    public final SheetStateHolder source;
    public final float factor;

    public RotationScaleUpdater(SheetStateHolder source, float factor) {
        this.source = source;
        this.factor = factor;
    }

    @Override
    public final Object invoke(Object input) {
        LayerScope scope = (LayerScope) input;
        float offset = this.source.anchoredState.getOffset();
        // The layer size packs the height as float bits in its low 32 bits.
        float height = Float.intBitsToFloat((int) (scope.size & 0xffffffffL));
        if (!(Float.isNaN(offset) || Float.isNaN(height) || height == 0.0f)) {
            float factor = this.factor;
            scope.setScaleX(AbstractTypedValue.computeScaleX(scope, factor));
            scope.setScaleY(AbstractTypedValue.computeScaleY(scope, factor));
            scope.setTransformOrigin(ComposeUtils.packFloats(0.5f, (offset + height) / height));
        }
        return Unit.INSTANCE;
    }
}
