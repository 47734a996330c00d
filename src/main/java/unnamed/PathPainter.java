/*
 * Single-method callback that draws a Path with a Paint into a RenderContext at the given position
 * and size.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

public interface PathPainter {

    void draw(RenderContext ctx, Paint paint, Path path, float x, float y, float width, float height);
}
