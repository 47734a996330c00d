package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** kotlin.text.Charsets under this name: the standard charsets, in its order. */
public class nd0 {
    public static final Charset a = Charsets.UTF_8;
    public static final Charset b = Charsets.UTF_16;
    public static final Charset c = Charsets.UTF_16BE;
    public static final Charset d = Charsets.UTF_16LE;

    protected nd0() {
    }
}
