package unnamed;

/**
 * The CAM16 viewing conditions the colour conversions use (AbstractTypedValue.Q and R): k is the
 * default, a D65 white point seen at a mid-grey (L* 50) background under an average surround.
 * a = n (background to white luminance), b = aw (achromatic white response), c = nbb, d = ncb,
 * e = z (base exponent), f = nc, g = rgbD (discounting factors), h = fl (luminance adaptation),
 * i = fl^0.25, j = c (surround exponent).
 */
public final class ViewingConditions {
    public static final ViewingConditions k = new ViewingConditions(new float[]{95.047F, 100.0F, 108.883F},
            (float) (200.0 / Math.PI * yFromLstar(50.0) / 100.0), 50.0F, 2.0F, false);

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

    public ViewingConditions(float[] whitePoint, float adaptingLuminance, float backgroundLstar, float surround, boolean discountingIlluminant) {
        float[][] toCone = ColorAndTextUtils.b;
        float rW = whitePoint[0] * toCone[0][0] + whitePoint[1] * toCone[0][1] + whitePoint[2] * toCone[0][2];
        float gW = whitePoint[0] * toCone[1][0] + whitePoint[1] * toCone[1][1] + whitePoint[2] * toCone[1][2];
        float bW = whitePoint[0] * toCone[2][0] + whitePoint[1] * toCone[2][1] + whitePoint[2] * toCone[2][2];
        float factor = 0.8F + surround / 10.0F;
        float surroundC = factor >= 0.9F ? lerp(0.59F, 0.69F, (factor - 0.9F) * 10.0F) : lerp(0.525F, 0.59F, (factor - 0.8F) * 10.0F);
        float degree = discountingIlluminant ? 1.0F
                : factor * (1.0F - (1.0F / 3.6F) * (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F));
        degree = Math.max(0.0F, Math.min(1.0F, degree));
        float[] rgbD = {
                degree * (100.0F / rW) + 1.0F - degree,
                degree * (100.0F / gW) + 1.0F - degree,
                degree * (100.0F / bW) + 1.0F - degree,
        };
        float k0 = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k0 * k0 * k0 * k0;
        float k4F = 1.0F - k4;
        float fl = k4 * adaptingLuminance + 0.1F * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance);
        float n = (float) yFromLstar(backgroundLstar) / whitePoint[1];
        float z = 1.48F + (float) Math.sqrt(n);
        float nbb = 0.725F / (float) Math.pow(n, 0.2);
        float[] rgbW = {rW, gW, bW};
        float[] rgbA = new float[3];
        for (int index = 0; index < 3; index++) {
            float af = (float) Math.pow(fl * rgbD[index] * rgbW[index] / 100.0, 0.42);
            rgbA[index] = 400.0F * af / (af + 27.13F);
        }
        this.a = n;
        this.b = (2.0F * rgbA[0] + rgbA[1] + 0.05F * rgbA[2]) * nbb;
        this.c = nbb;
        this.d = nbb;
        this.e = z;
        this.f = factor;
        this.g = rgbD;
        this.h = fl;
        this.i = (float) Math.pow(fl, 0.25);
        this.j = surroundC;
    }

    private static float lerp(float start, float stop, float amount) {
        return start + (stop - start) * amount;
    }

    /** The relative luminance Y (0..100) of a CIE L* value. */
    private static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return 100.0 * (ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0));
    }
}
