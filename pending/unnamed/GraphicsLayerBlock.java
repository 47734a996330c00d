/*
 * One-argument block that configures a pj4 layer scope from optional states. Each state's current
 * value passes through boundsTransform before it is applied, with 1.0f used for a missing scaleX
 * or scaleY and pq5.b for a missing scale.
 */
package unnamed;

public final class GraphicsLayerBlock extends gl2 implements kz1, ActionFunction {
    public final ny4 $boundsTransform;
    public final o65 $scale;
    public final o65 $scaleX;
    public final o65 $scaleY;

    public GraphicsLayerBlock(ny4 boundsTransform, yq5 scaleX, yq5 scaleY, yq5 scale) {
        super(1);
        this.$boundsTransform = boundsTransform;
        this.$scaleX = scaleX;
        this.$scaleY = scaleY;
        this.$scale = scale;
    }

    @Override
    public final Object k(Object obj) {
        pj4 layerScope = (pj4) obj;
        o65 scaleXState = this.$scaleX;
        float scaleXValue = scaleXState != null ? ((Number) scaleXState.getValue()).floatValue() : 1.0f;
        layerScope.c(this.$boundsTransform.a(scaleXValue));
        o65 scaleYState = this.$scaleY;
        // The single transformed scaleY value is passed to both h and i.
        float b = this.$boundsTransform.b(scaleYState != null ? ((Number) scaleYState.getValue()).floatValue() : 1.0f);
        layerScope.h(b);
        layerScope.i(b);
        o65 scaleState = this.$scale;
        layerScope.n(this.$boundsTransform.d(scaleState != null ? ((pq5) scaleState.getValue()).a : pq5.b));
        return kw5.a;
    }
}
