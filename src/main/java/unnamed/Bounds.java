package unnamed;

/** A rectangle of float edges (left, top, right, bottom) in px, as compose's Rect: a cursor or visible area. */
public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** left, top, right and bottom as the text field reads them. */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /** The bottom centre (packed offset). */
    public long c() {
        return androidx.compose.ui.geometry.OffsetKt.Offset((left + right) / 2.0F, bottom);
    }

    /** copy(left, top, right, bottom): a set bit of mask keeps that edge (bits 0..3). */
    public static Bounds b(Bounds rect, float left, float right, int mask) {
        return new Bounds((mask & 1) != 0 ? rect.left : left, rect.top, (mask & 4) != 0 ? rect.right : right, rect.bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds o = (Bounds) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
