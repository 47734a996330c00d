package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colour palettes (the "colour" of an appearance); CLASSIC is the only one the code
 * names. R8 also gathered two fixed colours under this name.
 */
public enum Palette {
    CLASSIC;

    /** Kotlin's Palette.entries. */
    public static final java.util.List<Palette> ALL = java.util.Arrays.asList(values());

    /** The fixed accent (Material 3's baseline primary). */
    public static final long accent = ColorKt.Color(0xFF6750A4L);
    /** The fixed outline colour (Material 3's baseline outline). */
    public static final long OUTLINE = ColorKt.Color(0xFF79747EL);
}
