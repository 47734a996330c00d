package unnamed;

/** Another name of the colour helpers Color2 (e white, h transparent ...); see there. */
public class ColorUtils extends Color2 {
    protected ColorUtils(long value) {
        super(value);
    }

    /** The colour with the given alpha (Color.copy(alpha)). */
    public static long b(float alpha, long color) {
        return copy(alpha, color);
    }

    /** The packed compose colour of a colour string such as "#6B4DFF". */
    public static long toColor(String color) {
        return Currency2.parseColor(color);
    }

    /** A colour from its ARGB int, packed as compose packs it (the colour saver's restore). */
    public static long toPacked(Integer argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb.intValue());
    }
}
