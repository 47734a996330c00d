package unnamed;

import androidx.compose.ui.graphics.Canvas;

/** A chart scope's draw context (compose's DrawContext): its canvas, its draw size (packed) and transform. */
public final class CanvasState {
    public final ChartDrawScope scope;
    private final DrawContextImpl context;
    public final ChartTransform transform;

    public CanvasState(ChartDrawScope scope) {
        this.scope = scope;
        this.context = new DrawContextImpl(scope);
        this.transform = new ChartTransform(this);
    }

    public long getSize() {
        return context.getDrawSize();
    }

    public void setSize(long size) {
        context.setDrawSize(size);
    }

    public Canvas canvas() {
        return context.getCanvas();
    }
}
