package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Static functions that R8 gathered under this name; among them the sp helpers (packed TextUnit longs). */
public class Room {
    protected Room() {
    }

    public static long s(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** lerp(start, stop, fraction): the value fraction of the way from start to stop. */
    public static float y(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }
}
