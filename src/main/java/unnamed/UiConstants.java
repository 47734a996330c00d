package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout node helpers. */
public class UiConstants {
    protected UiConstants() {
    }

    public static final ComposerKey SET_MODIFIER = ComposerKey.SET_MODIFIER;

    public static final ComposerKey SET_LOCALS = ComposerKey.SET_LOCALS;

    public static final ComposerKey SET_MEASURE_POLICY = ComposerKey.SET_MEASURE_POLICY;

    public static final ComposerKey SET_KEY_HASH = ComposerKey.SET_KEY_HASH;

    // Layout alignments and arrangements.
    public static final BiasAlign CENTER = new BiasAlign(0.0F, 0.0F);
    public static final HorizontalAlign CENTER_HORIZONTALLY = new HorizontalAlign(0.0F);
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0.0F);
    public static final HorizontalAlign START = new HorizontalAlign(-1.0F);

    /**
     * A stored date (yyyy-MM-dd, with or without its time) in the given pattern in the device locale;
     * a text that does not start with such a date is returned as it is (see DateFormatting).
     */
    public static String formatDate(String date, String pattern) {
        if (date == null || date.length() < 10) {
            return date;
        }
        java.text.SimpleDateFormat stored = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);
        stored.setLenient(false);
        try {
            return new java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(stored.parse(date.substring(0, 10)));
        } catch (java.text.ParseException e) {
            return date;
        }
    }
}
