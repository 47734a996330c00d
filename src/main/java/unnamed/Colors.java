package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Colour constants and the alpha helper under another name (see lj0). */
public class Colors {
    public static final long black = lj0.b;
    public static final long BASE = lj0.b;
    public static final long accent = ColorKt.Color(0xFF1E88E5);

    protected Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return lj0.withAlpha(alpha, color);
    }

    /** The colour listeners of an instance (see ColorListener). */
    public final java.util.List<ColorListener> listeners = new java.util.ArrayList<>();

    /** Drops a colour listener. */
    public void remove(ColorListener listener) {
        listeners.remove(listener);
    }
}
