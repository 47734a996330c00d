/*
 * Pairs window bounds with a display density as a value that compares and hashes by both fields.
 */
package unnamed;

import android.graphics.Rect;

public class WindowMetrics {
    public final RectBounds _bounds;
    public final float density;

    public WindowMetrics(Rect rect, float f2) {
        // The Rect is wrapped in a RectBounds so both constructors store the same type.
        this._bounds = new RectBounds(rect);
        this.density = f2;
    }

    public WindowMetrics(RectBounds bounds, float f2) {
        this._bounds = bounds;
        this.density = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact WindowMetrics class, so a subclass instance never equals a plain one
        // even with the same bounds and density.
        if (!WindowMetrics.class.equals(obj == null ? null : obj.getClass())) {
            return false;
        }
        WindowMetrics windowMetrics = (WindowMetrics) obj;
        if (!CoreUtil.areEqual(this._bounds, windowMetrics._bounds) || this.density != windowMetrics.density) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the bounds hash times 31 with the density hash; _bounds must be non-null here.
        return Float.hashCode(this.density) + (this._bounds.hashCode() * 31);
    }

    public final String toString() {
        return "WindowMetrics(_bounds=" + this._bounds + ", density=" + this.density + ")";
    }
}
