package unnamed;

/** A drag change under its shrunk name: a, the packed offset moved (x high, y low); b, its uptime. a(other) adds the other's offset. */
public final class z83 {
    public final long a;
    public final long b;

    public z83(long a, long b) {
        this.a = a;
        this.b = b;
    }

    public z83 a(z83 other) {
        float x = Offset.xOf(a) + Offset.xOf(other.a);
        float y = Offset.yOf(a) + Offset.yOf(other.a);
        return new z83(new Offset(x, y).packed, other.b);
    }
}
