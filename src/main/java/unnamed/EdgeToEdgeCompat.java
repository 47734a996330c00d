package unnamed;

import android.graphics.Color;

/** The edge-to-edge state of the process: the implementation picked for the API level, and the navigation bar's default scrims. */
public final class EdgeToEdgeCompat {
    /** The scrim behind light navigation bar icons: white at 90%. */
    public static final int LIGHT_SCRIM = Color.argb(0xe6, 0xff, 0xff, 0xff);
    /** The scrim behind dark navigation bar icons: near black at 50%. */
    public static final int DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    public static EdgeToEdgeImpl controller;

    private EdgeToEdgeCompat() {
    }
}
