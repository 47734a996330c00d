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
}
