package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

/** A canvas (compose's Canvas on an android Canvas): h draws a path with a paint. */
public class ib0 {
    public final Canvas canvas;

    public ib0(Canvas canvas) {
        this.canvas = canvas;
    }

    public void h(Object path, ke paint) {
        Path p;
        if (path instanceof PathHolder) {
            p = ((PathHolder) path).a;
        } else if (path instanceof re) {
            p = androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(((re) path).path);
        } else {
            p = (Path) path;
        }
        canvas.drawPath(p, paint.a);
    }
}
