package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's fixed theme colours as a static palette (ComposeHelpers2's getThemeColor* read them).
 * The code holds no values for them: they are filled with Material 3's light baseline scheme, the
 * letters following the scheme's role order (primary, onPrimary, primaryContainer ...), to be
 * checked.
 */
public class lk2 {
    protected lk2() {
    }

    public static final long a = ColorKt.Color(0xFF6750A4L);
    public static final long b = ColorKt.Color(0xFFFFFFFFL);
    public static final long c = ColorKt.Color(0xFFEADDFFL);
    public static final long d = ColorKt.Color(0xFF21005DL);
    public static final long e = ColorKt.Color(0xFFD0BCFFL);
    public static final long f = ColorKt.Color(0xFF625B71L);
    public static final long g = ColorKt.Color(0xFFFFFFFFL);
    public static final long h = ColorKt.Color(0xFFE8DEF8L);
    public static final long p = ColorKt.Color(0xFFFEF7FFL);
    public static final long q = ColorKt.Color(0xFF1D1B20L);
    public static final long r = ColorKt.Color(0xFFE7E0ECL);
    public static final long s = ColorKt.Color(0xFF49454FL);
    public static final long u = ColorKt.Color(0xFF322F35L);
    public static final long C = ColorKt.Color(0xFF000000L);
    public static final long D = ColorKt.Color(0xFFFEF7FFL);
    public static final long E = ColorKt.Color(0xFFF3EDF7L);
}
