package unnamed;

/**
 * Static functions and values that R8 gathered under this name: the sRGB and L* conversions of the
 * colour utilities (components on a 0-100 linear scale, tones as CIE L*).
 */
public class w75 {
    /** The sRGB to XYZ matrix (row 1 gives relative luminance Y). */
    public static final double[][] e = {
            {0.41233895, 0.35762064, 0.18051042},
            {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478},
    };

    protected w75() {
    }

    /** argbFromLstar: the opaque grey whose L* is lstar. */
    public static int e(double lstar) {
        int component = l(yFromLstar(lstar));
        return 0xff000000 | (component & 0xff) << 16 | (component & 0xff) << 8 | component & 0xff;
    }

    /** argbFromLstar for a float tone: see e. */
    public static int t(float lstar) {
        return e((double) lstar);
    }

    /** delinearized: an sRGB channel (0-255) from a linear component on 0-100. */
    public static int l(double rgbComponent) {
        double normalized = rgbComponent / 100.0;
        double delinearized = normalized <= 0.0031308 ? normalized * 12.92
                : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return Math.max(0, Math.min(255, (int) Math.round(delinearized * 255.0)));
    }

    /** linearized: the linear component on 0-100 of an sRGB channel (0-255). */
    public static float v(int rgbComponent) {
        float normalized = rgbComponent / 255.0F;
        if (normalized <= 0.04045F) {
            return normalized / 12.92F * 100.0F;
        }
        return (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4F) * 100.0F;
    }

    /** Y (0-100) of an L* value. */
    private static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return 100.0 * (ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0));
    }

    /**
     * The content of the feedback screen's send button: the send icon at 20 dp, a 10 dp gap and the
     * send label.
     */
    public static final lm0 k = new lm0(-1107618409, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                h02 impl = (h02) composer;
                if (!impl.u0((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
                    impl.x0();
                    return kotlin.Unit.INSTANCE;
                }
                ImageVector send = new ImageVector(androidx.compose.material.icons.automirrored.filled.SendKt
                        .getSend(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
                n92.a(send, null, t05.o(k73.i, 20.0F), lj0.e, impl, 432, 0);
                nh2.i(impl, t05.s(k73.i, 10.0F));
                q33.i(ye2.J(com.expensoapp.R.string.feedback_send, impl), lj0.e, oi2.s(16), xw1.o, null, 0, null, null, impl, 0, 254);
                return kotlin.Unit.INSTANCE;
            });

    /** The appearance screen's Reset button content (row scope, composer, changed): its label. */
    public static final lm0 g = new lm0(-1822823244, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                h02 impl = (h02) composer;
                if (!impl.u0((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
                    impl.x0();
                    return kotlin.Unit.INSTANCE;
                }
                q33.i(ye2.J(com.expensoapp.R.string.appearance_reset, impl), ThemeColors.getPrimary(impl), oi2.s(14), null, null, 0, null, null, impl, 0, 254);
                return kotlin.Unit.INSTANCE;
            });
}
