package unnamed;

/** Static values that R8 gathered under this name; among them the layout node setters. */
public class t8 {
    protected t8() {
    }

    public static final ComposerKey C = ComposerKey.SET_MODIFIER;
    public static final ComposerKey D = ComposerKey.SET_LOCALS;
    public static final ComposerKey E = ComposerKey.SET_MEASURE_POLICY;
    public static final ComposerKey F = ComposerKey.SET_KEY_HASH;

    // Layout alignments and arrangements.
    public static final BiasAlign j = new BiasAlign(-1.0F, -1.0F);
    public static final BiasAlign n = new BiasAlign(0.0F, 0.0F);
    public static final VerticalBias s = new VerticalBias(-1.0F);
    public static final VerticalBias t = new VerticalBias(0.0F);
    public static final HorizontalAlign v = new HorizontalAlign(-1.0F);
    public static final HorizontalAlign w = new HorizontalAlign(0.0F);

    /** A date text in pattern from written again in pattern to (English locale); text that doesn't parse stays as it is. */
    public static String n(String date, String from, String to) {
        try {
            java.util.Date parsed = new java.text.SimpleDateFormat(from, java.util.Locale.ENGLISH).parse(date);
            return parsed == null ? date : new java.text.SimpleDateFormat(to, java.util.Locale.ENGLISH).format(parsed);
        } catch (java.text.ParseException e) {
            return date;
        }
    }

    /** The date formatted with the pattern (English). */
    public static String k(java.util.Date date, String pattern) {
        return new java.text.SimpleDateFormat(pattern, java.util.Locale.ENGLISH).format(date);
    }

    /** A stored date ("yyyy-MM-dd HH:mm:ss") in the pattern (English); the text itself when it does not parse. */
    public static String m(String date, String pattern) {
        try {
            java.util.Date parsed = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.ENGLISH).parse(date);
            return parsed == null ? date : k(parsed, pattern);
        } catch (java.text.ParseException e) {
            return date;
        }
    }

    /** The key of a coroutine context's Job (Job.Key). */
    public static final kotlinx.coroutines.Job.Key X = kotlinx.coroutines.Job.Key;
}
