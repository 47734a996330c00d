package unnamed;

/** A rectangle of float edges (compose's Rect): a left, b top, c right, d bottom. */
public final class vd4 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public vd4(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The top-left corner, packed x high, y low. */
    public long f() {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    /** Whether the rect is empty (no width or no height). */
    public boolean h() {
        return a >= c || b >= d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof vd4)) {
            return false;
        }
        vd4 that = (vd4) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }

    /** Rect.Zero. */
    public static final vd4 e = new vd4(0.0F, 0.0F, 0.0F, 0.0F);

    /** copy(left, right) with top and bottom kept (mask: the defaulted arguments, 10 = top and bottom). */
    public static vd4 b(vd4 rect, float left, float right, int mask) {
        return new vd4(left, rect.b, right, rect.d);
    }
}
