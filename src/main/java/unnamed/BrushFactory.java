package unnamed;

import android.graphics.RectF;

/** The shape of a theme's shapes for a shape token (create): the rectangle of the whole size. */
public final class BrushFactory {
    private BrushFactory() {
    }

    public static RequestFactory create(Object shapes, int token) {
        return (size, direction, scope) -> new ap3(new RectF(0.0F, 0.0F, Offset.xOf(size), Offset.yOf(size)));
    }
}
