package unnamed;

/**
 * The draw scope over a canvas that a drawing node draws into (compose's CanvasDrawScope, lb0): j is
 * its draw context (j.n() the canvas), e draws a line. Drawing is the renderer's: e does nothing.
 */
public class ContentCallback implements lb0 {
    public final DrawContextImpl j;

    public ContentCallback(DrawContextImpl j) {
        this.j = j;
    }

    /** drawLine(brush, start, end, strokeWidth, alpha): not drawn here. */
    public void e(e60 brush, long start, long end, float strokeWidth, float alpha) {
    }
}
