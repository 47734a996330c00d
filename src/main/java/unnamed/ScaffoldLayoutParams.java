/*
 * Margin layout params with two extra int fields, anchor and gravity, both 0 unless assigned. The
 * copy constructor that takes another ScaffoldLayoutParams carries over its gravity. The other
 * three constructors defer wholly to MarginLayoutParams.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

// Margin layout params carrying gravity and anchor values
public final class ScaffoldLayoutParams extends ViewGroup.MarginLayoutParams {
    public int anchor;
    public int gravity = 0;

    public ScaffoldLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScaffoldLayoutParams(int width, int height) {
        super(width, height);
    }

    public ScaffoldLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public ScaffoldLayoutParams(ScaffoldLayoutParams source) {
        super(source);
        this.gravity = source.gravity;
    }
}
