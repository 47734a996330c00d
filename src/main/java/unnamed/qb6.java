package unnamed;

/**
 * Static functions and values that R8 gathered under this name: the HCT solver's helpers (CAM16
 * chromatic adaptation, hue of a linear RGB colour, the critical planes of the sRGB cube), and the
 * result screen's failure icon.
 */
public class qb6 {
    /** Relative luminance Y of linear RGB (the sRGB to XYZ matrix's second row). */
    public static final double[] G = {0.2126, 0.7152, 0.0722};

    /** Scaled discounted RGB (the adapted CAM16 cone responses) to linear RGB on 0-100. */
    public static final double[][] F = {
            {1373.2198709594231, -1100.4251190754821, -7.278681089101213},
            {-271.815969077903, 559.6580465940733, -32.46047482791194},
            {1.9622899599665666, -57.173814538844006, 308.7233197812385},
    };

    /** Linear RGB to scaled discounted RGB (the inverse of F). */
    private static final double[][] SCALED_DISCOUNT_FROM_LINRGB = {
            {0.001200833568784504, 0.002389694492170889, 0.0002795742885861124},
            {0.0005891086651375999, 0.0029785502573438758, 0.0003270666104008398},
            {0.00010146692491640572, 0.0005364214359186694, 0.0032979401770712076},
    };

    /** The critical planes: the linear component (0-100) where each sRGB channel step i to i + 1 falls. */
    public static final double[] H = new double[255];

    static {
        for (int i = 0; i < 255; i++) {
            double normalized = (i + 0.5) / 255.0;
            H[i] = 100.0 * (normalized <= 0.040449936 ? normalized / 12.92
                    : Math.pow((normalized + 0.055) / 1.055, 2.4));
        }
    }

    private static aa2 failureIcon;

    protected qb6() {
    }

    /** inverseChromaticAdaptation: the linear value whose CAM16 adapted response is adapted. */
    public static double I(double adapted) {
        double adaptedAbs = Math.abs(adapted);
        double base = Math.max(0.0, 27.13 * adaptedAbs / (400.0 - adaptedAbs));
        return Math.signum(adapted) * Math.pow(base, 1.0 / 0.42);
    }

    /** isBounded: whether a linear component lies within 0 to 100. */
    public static boolean J(double x) {
        return 0.0 <= x && x <= 100.0;
    }

    /** trueDelinearized: the sRGB channel (0-255, not rounded) of a linear component on 0-100. */
    public static double Q(double rgbComponent) {
        double normalized = rgbComponent / 100.0;
        double delinearized = normalized <= 0.0031308 ? normalized * 12.92
                : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return delinearized * 255.0;
    }

    /** areInCyclicOrder: whether b lies on the way from a to c going counterclockwise (radians). */
    public static boolean r(double a, double b, double c) {
        return sanitizeRadians(b - a) < sanitizeRadians(c - a);
    }

    /** hueOf: the CAM16 hue angle (radians) of a linear RGB colour. */
    public static double G(double[] linrgb) {
        double[] scaled = new double[3];
        for (int row = 0; row < 3; row++) {
            double[] m = SCALED_DISCOUNT_FROM_LINRGB[row];
            scaled[row] = linrgb[0] * m[0] + linrgb[1] * m[1] + linrgb[2] * m[2];
        }
        double rA = chromaticAdaptation(scaled[0]);
        double gA = chromaticAdaptation(scaled[1]);
        double bA = chromaticAdaptation(scaled[2]);
        double a = (11.0 * rA + -12.0 * gA + bA) / 11.0;
        double b = (rA + gA - 2.0 * bA) / 9.0;
        return Math.atan2(b, a);
    }

    /** The failure icon of the result screen: its art is missing, so a one-shape placeholder, built once. */
    public static aa2 w() {
        if (failureIcon == null) {
            failureIcon = ImageVector.placeholder("Failure");
        }
        return failureIcon;
    }

    private static double chromaticAdaptation(double component) {
        double af = Math.pow(Math.abs(component), 0.42);
        return Math.signum(component) * 400.0 * af / (af + 27.13);
    }

    private static double sanitizeRadians(double angle) {
        return (angle + Math.PI * 8.0) % (Math.PI * 2.0);
    }

    /** The empty bills screen's button content (a ComposableSingletons lambda): the "Add bill" text. */
    public static final ActionFunction i = new ResourceTextLambda(com.expensoapp.R.string.bills_add);

    /** The mark-paid dialog's title: the "Mark paid" text. */
    public static final ActionFunction l = new ResourceTextLambda(com.expensoapp.R.string.bills_mark_paid);

    /** The Pro showcase's button content: the "See Pro" text. */
    public static final ActionFunction z = new ResourceTextLambda(com.expensoapp.R.string.settings_pro_showcase_cta);
}
