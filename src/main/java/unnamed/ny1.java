package unnamed;

/**
 * The viewing conditions of the CAM16 colour appearance model (material colour utilities'
 * ViewingConditions), in their field order: a n, b aw, c nbb, d ncb, e c, f nc, g rgbD, h fl,
 * i flRoot, j z. k is the default: a D65 white point, the adapting luminance of a mid-grey
 * (L* 50) background at 200/pi cd/m2, an average surround and no discounting.
 */
public final class ny1 {
    public static final ny1 k = make(new double[] {95.047, 100.0, 108.883}, 200.0 / Math.PI * yFromLstar(50.0) / 100.0,
            50.0, 2.0, false);

    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float[] g;
    public final float h;
    public final float i;
    public final float j;

    public ny1(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl, float flRoot, float z) {
        this.a = n;
        this.b = aw;
        this.c = nbb;
        this.d = ncb;
        this.e = c;
        this.f = nc;
        this.g = rgbD;
        this.h = fl;
        this.i = flRoot;
        this.j = z;
    }

    /** Relative luminance Y (0-100) of the CIE lightness L*. */
    static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return (ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0)) * 100.0;
    }

    /** The conditions for a white point (XYZ), adapting luminance, background L*, surround (0-2) and discounting. */
    public static ny1 make(double[] whitePoint, double adaptingLuminance, double backgroundLstar, double surround,
            boolean discountingIlluminant) {
        double[][] m = ta0.XYZ_TO_CAM16RGB;
        double rW = whitePoint[0] * m[0][0] + whitePoint[1] * m[0][1] + whitePoint[2] * m[0][2];
        double gW = whitePoint[0] * m[1][0] + whitePoint[1] * m[1][1] + whitePoint[2] * m[1][2];
        double bW = whitePoint[0] * m[2][0] + whitePoint[1] * m[2][1] + whitePoint[2] * m[2][2];
        double f = 0.8 + surround / 10.0;
        double c = f >= 0.9 ? 0.59 + (0.69 - 0.59) * ((f - 0.9) * 10.0) : 0.525 + (0.59 - 0.525) * ((f - 0.8) * 10.0);
        double d = discountingIlluminant ? 1.0 : f * (1.0 - (1.0 / 3.6) * Math.exp((-adaptingLuminance - 42.0) / 92.0));
        d = Math.max(0.0, Math.min(1.0, d));
        float[] rgbD = {(float) (d * (100.0 / rW) + 1.0 - d), (float) (d * (100.0 / gW) + 1.0 - d),
                (float) (d * (100.0 / bW) + 1.0 - d)};
        double k = 1.0 / (5.0 * adaptingLuminance + 1.0);
        double k4 = k * k * k * k;
        double k4F = 1.0 - k4;
        double fl = k4 * adaptingLuminance + 0.1 * k4F * k4F * Math.cbrt(5.0 * adaptingLuminance);
        double n = yFromLstar(backgroundLstar) / whitePoint[1];
        double z = 1.48 + Math.sqrt(n);
        double nbb = 0.725 / Math.pow(n, 0.2);
        double[] rgbA = new double[3];
        double[] white = {rW, gW, bW};
        for (int i = 0; i < 3; i++) {
            double factor = Math.pow(fl * rgbD[i] * white[i] / 100.0, 0.42);
            rgbA[i] = 400.0 * factor / (factor + 27.13);
        }
        double aw = (2.0 * rgbA[0] + rgbA[1] + 0.05 * rgbA[2]) * nbb;
        return new ny1((float) n, (float) aw, (float) nbb, (float) nbb, (float) c, (float) f, rgbD, (float) fl,
                (float) Math.pow(fl, 0.25), (float) z);
    }
}
