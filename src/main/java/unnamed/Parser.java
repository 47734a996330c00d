package unnamed;

/**
 * The save half of the colour saver (Codecs.DEFAULT_PARSER_VALUE): an unspecified colour is kept
 * as false, any other as its ARGB int (compose packs a colour as Android's colour long does).
 */
public final class Parser implements SuspendFunction2, ActionFunction {
    public static final Parser DEFAULT = new Parser();

    @Override
    public Object invoke(Object scope, Object value) {
        long color = ((Color2) value).value;
        if (color == Color2.UNSPECIFIED) {
            return Boolean.FALSE;
        }
        return Integer.valueOf(android.graphics.Color.toArgb(color));
    }
}
