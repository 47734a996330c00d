package unnamed;

/** A rectangle in whole pixels (compose's IntRect): a left, b top, c right, d bottom. */
public final class pg2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public pg2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The size, packed as compose packs an IntSize (width high, height low). */
    public long d() {
        return ((long) (c - a) << 32) | ((long) (d - b) & 0xFFFFFFFFL);
    }

    /** The top-left corner, packed as compose packs an IntOffset (x high, y low). */
    public long e() {
        return ((long) a << 32) | ((long) b & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof pg2)) return false;
        pg2 o = (pg2) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
