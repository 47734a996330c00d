package unnamed;

/** The draw scope over a canvas (compose's CanvasDrawScope) under another name (see DrawScope). */
public class CanvasScope extends DrawScope implements lb0 {
    public CanvasScope(androidx.compose.ui.graphics.drawscope.DrawScope target) {
        super(target);
        this.layer = new Layer(new Translator() {
            @Override
            public void translateTo(float dx, float dy) {
                CanvasScope.this.target.getDrawContext().getTransform().translate(dx, dy);
            }
        });
    }

    /** The layer drawn into; its owner moves what is drawn after it by (dx, dy). */
    public final Layer layer;

    /** The draw context: its canvas, draw size and transform. */
    public final DrawContextImpl drawContext = new DrawContextImpl(this);

    /** A layer of the draw scope: owner is the Translator of its drawing. */
    public static final class Layer {
        public final Object owner;

        public Layer(Object owner) {
            this.owner = owner;
        }
    }

    /** The centre of the drawing area (packed offset). */
    public long getCenter() {
        long size = getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        return androidx.compose.ui.geometry.OffsetKt.Offset(width / 2F, height / 2F);
    }
}
