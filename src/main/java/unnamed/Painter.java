/*
 * Drawing hook: subclasses render a float and a packed value onto a target.
 */
package unnamed;

public abstract class Painter {
    public abstract void draw(float value, long packed, PaintTarget target);
}
