package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colour palettes (the "colour" of an appearance), each with its primary colour; CLASSIC
 * (the theme's own colours) is the only one the code names, the others are plain choices (README).
 * R8 also gathered two fixed colours under this name.
 */
public enum Palette implements PaletteOption {
    CLASSIC(0L),
    TEAL(0xFF006A6AL),
    ROSE(0xFFB3265EL);

    /** The palette's primary colour (ARGB); 0 for CLASSIC, which keeps the theme's. */
    public final long argb;

    Palette(long argb) {
        this.argb = argb;
    }

    /** The stored id: "" for CLASSIC (the default), else the name the stored appearance is read back by. */
    @Override
    public String getId() {
        return this == CLASSIC ? "" : name();
    }

    /** Kotlin's Palette.entries. */
    public static final java.util.List<Palette> ALL = java.util.Arrays.asList(values());

    /** The fixed accent (Material 3's baseline primary). */
    public static final long accent = ColorKt.Color(0xFF6750A4L);
    /** The fixed outline colour (Material 3's baseline outline). */
    public static final long OUTLINE = ColorKt.Color(0xFF79747EL);
}
