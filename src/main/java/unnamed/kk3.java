package unnamed;

/** An offset boxed as a value: x and y as float bits packed in a (x high, y low). */
public final class kk3 {
    public final long a;

    public kk3(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kk3 && ((kk3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
