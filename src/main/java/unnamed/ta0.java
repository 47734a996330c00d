/*
 * Holds one colour in the CAM16 appearance model and converts between it and 8-bit ARGB. fromInt
 * linearizes the sRGB channels, maps them to XYZ and then to cone responses adapted by the default
 * viewing conditions ny1.k, and derives hue, J and chroma for fromJch. fromJch adds J*, a* and b*.
 * c runs those steps backwards, in the viewing conditions it is passed, to an opaque ARGB int.
 */
package unnamed;

/**
 * A colour in the CAM16 colour appearance model (material colour utilities' Cam): a hue (degrees),
 * b chroma, c lightness J, and the CAM16-UCS coordinates d J*, e a*, f b* that colour distances are
 * measured in. l86.Q makes one from an ARGB colour, l86.R from J, chroma and hue; c gives the ARGB
 * colour it is in viewing conditions.
 */
public final class ta0 {
    /**
     * Rows map XYZ into the CAM16 cone-response space; the next constant is the matrix that c uses
     * to go back.
     */
    static final double[][] XYZ_TO_CAM16RGB = {
            {0.401288, 0.650173, -0.051461},
            {-0.250268, 1.204414, 0.045854},
            {-0.002079, 0.048952, 0.953127}};
    static final double[][] CAM16RGB_TO_XYZ = {
            {1.8620678, -1.0112547, 0.14918678},
            {0.38752654, 0.62144744, -0.00897398},
            {-0.0158415, -0.03412294, 1.0499644}};
    /**
     * Only c uses this, to take XYZ back to linear sRGB before delinearizing; fromInt goes forward
     * with its own inline coefficients.
     */
    static final double[][] XYZ_TO_SRGB = {
            {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};

    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public ta0(float hue, float chroma, float j, float jstar, float astar, float bstar) {
        this.a = hue;
        this.b = chroma;
        this.c = j;
        this.d = jstar;
        this.e = astar;
        this.f = bstar;
    }

    /** sRGB component (0-255) to linear RGB (0-100). */
    static double linearized(int component) {
        double normalized = component / 255.0;
        // The sRGB transfer curve: dark values are scaled linearly and the rest use the 2.4 power,
        // so 0 gives 0 and 255 gives 100.
        return (normalized <= 0.040449936 ? normalized / 12.92 : Math.pow((normalized + 0.055) / 1.055, 2.4)) * 100.0;
    }

    /** Linear RGB (0-100) to an sRGB component (0-255). */
    static int delinearized(double linear) {
        double normalized = linear / 100.0;
        double value = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        // Rounds and clamps, so a linear value of 100 gives 255 and any negative linear value
        // gives 0.
        return Math.max(0, Math.min(255, (int) Math.round(value * 255.0)));
    }

    /** The CAM16 colour of an ARGB colour in the default viewing conditions. */
    public static ta0 fromInt(int argb) {
        ny1 vc = ny1.k;
        double red = linearized(argb >> 16 & 0xff);
        double green = linearized(argb >> 8 & 0xff);
        double blue = linearized(argb & 0xff);
        // Linear sRGB to XYZ with Y on the same 0-100 scale; the Y weights add to 1, so all
        // channels at 100 give Y = 100.
        double x = 0.41233895 * red + 0.35762064 * green + 0.18051042 * blue;
        double y = 0.2126 * red + 0.7152 * green + 0.0722 * blue;
        double z = 0.01932141 * red + 0.11916382 * green + 0.95034478 * blue;
        double[] xyz = {x, y, z};
        double[] rgbA = new double[3];
        for (int i = 0; i < 3; i++) {
            double cone = XYZ_TO_CAM16RGB[i][0] * xyz[0] + XYZ_TO_CAM16RGB[i][1] * xyz[1] + XYZ_TO_CAM16RGB[i][2] * xyz[2];
            double adapted = vc.g[i] * cone;
            double factor = Math.pow(vc.h * Math.abs(adapted) / 100.0, 0.42);
            // The response keeps the sign of the adapted value, and its magnitude stays below 400
            // because factor / (factor + 27.13) is below 1.
            rgbA[i] = Math.signum(adapted) * 400.0 * factor / (factor + 27.13);
        }
        double a = (11.0 * rgbA[0] - 12.0 * rgbA[1] + rgbA[2]) / 11.0;
        double b = (rgbA[0] + rgbA[1] - 2.0 * rgbA[2]) / 9.0;
        double u = (20.0 * rgbA[0] + 20.0 * rgbA[1] + 21.0 * rgbA[2]) / 20.0;
        double p2 = (40.0 * rgbA[0] + 20.0 * rgbA[1] + rgbA[2]) / 20.0;
        double hue = Math.toDegrees(Math.atan2(b, a));
        // atan2 gives -180 to 180 degrees; negative hues are moved into 0 to 360.
        if (hue < 0) {
            hue += 360.0;
        } else if (hue >= 360.0) {
            hue -= 360.0;
        }
        double ac = p2 * vc.c;
        double j = 100.0 * Math.pow(ac / vc.b, vc.e * vc.j);
        // Hues below 20.14 degrees count as hue + 360 only for the eccentricity term; the stored
        // hue is unchanged.
        double huePrime = hue < 20.14 ? hue + 360.0 : hue;
        double eHue = 0.25 * (Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8);
        double p1 = 50000.0 / 13.0 * eHue * vc.f * vc.d;
        double t = p1 * Math.hypot(a, b) / (u + 0.305);
        double alpha = Math.pow(1.64 - Math.pow(0.29, vc.a), 0.73) * Math.pow(t, 0.9);
        double chroma = alpha * Math.sqrt(j / 100.0);
        // J, chroma and hue go through fromJch, so J*, a* and b* come from the same formulas as
        // for colours built from those three directly.
        return fromJch(j, chroma, hue);
    }

    /** The CAM16 colour of lightness J, chroma and hue in the default viewing conditions. */
    public static ta0 fromJch(double j, double chroma, double hue) {
        ny1 vc = ny1.k;
        double m = chroma * vc.i;
        double hueRadians = Math.toRadians(hue);
        // J* = 1.7 J / (1 + 0.007 J), so J = 100 gives 170 / 1.7 = 100 and J = 0 gives 0.
        double jstar = (1.0 + 100.0 * 0.007) * j / (1.0 + 0.007 * j);
        // M is chroma times vc.i, compressed logarithmically; a* and b* then split M* along the
        // hue angle.
        double mstar = 1.0 / 0.0228 * Math.log1p(0.0228 * m);
        return new ta0((float) hue, (float) chroma, (float) j, (float) jstar, (float) (mstar * Math.cos(hueRadians)),
                (float) (mstar * Math.sin(hueRadians)));
    }

    /** The ARGB colour this CAM16 colour is in viewing conditions vc. */
    public int c(ny1 vc) {
        // A zero chroma or zero J gives alpha 0, which avoids dividing by sqrt(0) when J is 0.
        double alpha = b == 0.0 || c == 0.0 ? 0.0 : b / Math.sqrt(c / 100.0);
        double t = Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, vc.a), 0.73), 1.0 / 0.9);
        double hueRadians = Math.toRadians(a);
        double eHue = 0.25 * (Math.cos(hueRadians + 2.0) + 3.8);
        double ac = vc.b * Math.pow(c / 100.0, 1.0 / vc.e / vc.j);
        double p1 = eHue * (50000.0 / 13.0) * vc.f * vc.d;
        double p2 = ac / vc.c;
        double hSin = Math.sin(hueRadians);
        double hCos = Math.cos(hueRadians);
        double gamma = 23.0 * (p2 + 0.305) * t / (23.0 * p1 + 11.0 * t * hCos + 108.0 * t * hSin);
        double ca = gamma * hCos;
        double cb = gamma * hSin;
        double[] rgbA = {(460.0 * p2 + 451.0 * ca + 288.0 * cb) / 1403.0, (460.0 * p2 - 891.0 * ca - 261.0 * cb) / 1403.0,
                (460.0 * p2 - 220.0 * ca - 6300.0 * cb) / 1403.0};
        double[] rgbF = new double[3];
        for (int i = 0; i < 3; i++) {
            // Undoes fromInt's compression; max keeps the base non-negative before the fractional
            // power.
            double base = Math.max(0.0, 27.13 * Math.abs(rgbA[i]) / (400.0 - Math.abs(rgbA[i])));
            rgbF[i] = Math.signum(rgbA[i]) * (100.0 / vc.h) * Math.pow(base, 1.0 / 0.42) / vc.g[i];
        }
        double[] xyz = new double[3];
        for (int i = 0; i < 3; i++) {
            xyz[i] = CAM16RGB_TO_XYZ[i][0] * rgbF[0] + CAM16RGB_TO_XYZ[i][1] * rgbF[1] + CAM16RGB_TO_XYZ[i][2] * rgbF[2];
        }
        int[] srgb = new int[3];
        for (int i = 0; i < 3; i++) {
            srgb[i] = delinearized(XYZ_TO_SRGB[i][0] * xyz[0] + XYZ_TO_SRGB[i][1] * xyz[1] + XYZ_TO_SRGB[i][2] * xyz[2]);
        }
        // The alpha byte is set to 0xFF every time.
        return 0xFF000000 | srgb[0] << 16 | srgb[1] << 8 | srgb[2];
    }
}
