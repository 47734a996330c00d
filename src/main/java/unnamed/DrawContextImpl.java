package unnamed;

import androidx.compose.ui.graphics.Canvas;

/**
 * The draw context of a canvas draw scope (compose's DrawContext): the canvas drawn on, its draw
 * size (packed), and its transform (a BackupCrypto draw transform over that canvas).
 */
public final class DrawContextImpl {
    public final DrawScope scope;
    public final Object transform;

    public DrawContextImpl(DrawScope scope) {
        this.scope = scope;
        this.transform = new BackupCrypto(BackupCrypto.DRAW_TRANSFORM, (kotlin.jvm.functions.Function0<Object>) this::getCanvas);
    }

    public Canvas getCanvas() {
        return scope.getDrawContext().getCanvas();
    }

    public long getDrawSize() {
        return scope.getSize();
    }

    public void setDrawSize(long size) {
        try {
            Object context = scope.getDrawContext();
            context.getClass().getMethod("setSize-uvyYCjk", long.class).invoke(context, size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The canvas under its shrunk name. */
    public Canvas n() {
        return getCanvas();
    }
}
