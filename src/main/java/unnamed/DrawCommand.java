/*
 * Base for drawing operations that have a fixed integer width and height and render onto a
 * DrawTarget.
 */
package unnamed;

public abstract class DrawCommand {
    public final int width;
    public final int height;

    public DrawCommand(int w, int h) {
        this.width = w;
        this.height = h;
    }

    public abstract void draw(DrawTarget canvas);
}
