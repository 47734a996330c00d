package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** A graphics layer block (kind 5): scales the layer by the animated press scale on both axes. */
public final class n40 implements kz1 {
    public final State scale;
    public final int kind;

    public n40(State scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        float value = ((Number) scale.getValue()).floatValue();
        ((GraphicsLayerScope) layer).setScaleX(value);
        ((GraphicsLayerScope) layer).setScaleY(value);
        return kotlin.Unit.INSTANCE;
    }
}
