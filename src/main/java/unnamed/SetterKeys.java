package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout node helpers. */
public class SetterKeys {
    protected SetterKeys() {
    }

    public static final ComposerKey C = ComposerKey.SET_MODIFIER;

    public static final ComposerKey D = ComposerKey.SET_LOCALS;

    public static final ComposerKey E = ComposerKey.SET_MEASURE_POLICY;

    public static final ComposerKey F = ComposerKey.SET_KEY_HASH;

    // Layout alignments and arrangements.
    public static final BiasAlign j = new BiasAlign(-1.0F, -1.0F);
    public static final BiasAlign n = new BiasAlign(0.0F, 0.0F);
    public static final VerticalBias t = new VerticalBias(0.0F);
    public static final HorizontalAlign v = new HorizontalAlign(-1.0F);

    /** The date text date (in pattern from) written again in pattern to; the text itself when it doesn't parse. */
    public static String n(String date, String from, String to) {
        try {
            return new java.text.SimpleDateFormat(to, java.util.Locale.getDefault()).format(new java.text.SimpleDateFormat(from, java.util.Locale.US).parse(date));
        } catch (java.text.ParseException e) {
            return date;
        }
    }
}
