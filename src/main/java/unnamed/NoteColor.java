package unnamed;

import com.expensoapp.R;

/**
 * The colour of a note (the editor state keeps one, a note record keeps its name, key): the label
 * it is listed under, its card colour on a light and on a dark background (color(composer) picks
 * by the system theme) and its accent, packed compose colours. DEFAULT has no name of its own and
 * takes the theme's tint where it is drawn.
 */
public enum NoteColor {
    DEFAULT("", R.string.notes_color_default, 0xFFFFFFFFL, 0xFF2B2B2BL, 0xFF9E9E9EL),
    YELLOW("yellow", R.string.notes_color_yellow, 0xFFFFF4C2L, 0xFF4A4225L, 0xFFF9C74FL),
    BLUE("blue", R.string.notes_color_blue, 0xFFD6E8FFL, 0xFF22364DL, 0xFF4D8EF7L),
    PINK("pink", R.string.notes_color_pink, 0xFFFFDCE5L, 0xFF4D2A33L, 0xFFF06292L),
    GREEN("green", R.string.notes_color_green, 0xFFDDF3D8L, 0xFF27402AL, 0xFF66BB6AL);

    public static final EnumEntriesList entries = new EnumEntriesList(values());
    /** The lookup by name (NoteColorLookup) under the names the code reads. */
    public static final NoteColorLookup lookup = new NoteColorLookup();
    public static final NoteColorLookup n = lookup;

    public final String key;
    public final int labelRes;
    public final long light;
    public final long dark;
    public final long accent;

    NoteColor(String key, int labelRes, long light, long dark, long accent) {
        this.key = key;
        this.labelRes = labelRes;
        this.light = Errors2.color(light);
        this.dark = Errors2.color(dark);
        this.accent = Errors2.color(accent);
    }

    /** The card colour on the system theme's background. */
    public long color(Object composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(((ComposerImpl) composer).composer, 0) ? dark : light;
    }
}
