package unnamed;

/**
 * The draw scope a drawing node draws in (compose's ContentDrawScope): i is the draw scope over the
 * canvas, a() draws the node's content (drawContent). Drawing is compose-ui's renderer's; a does nothing.
 */
public class pm2 {
    public final ContentCallback i;

    public pm2(ContentCallback i) {
        this.i = i;
    }

    /** drawContent: the content is the renderer's to draw. */
    public void a() {
    }
}
