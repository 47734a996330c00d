package unnamed;

/**
 * A pointer input change (compose's PointerInputChange under its shrunk name): a id, b uptime ms,
 * c position (packed Offset), d pressed, e pressure, f previous uptime ms, g previous position,
 * h previously pressed, i pointer type. a() consumes the change, c() tells whether it is consumed.
 */
public class n34 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final float e;
    public final long f;
    public final long g;
    public final boolean h;
    public final int i;
    private boolean consumed;

    public n34(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, boolean isInitiallyConsumed, int type) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.e = pressure;
        this.f = previousUptimeMillis;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = type;
        this.consumed = isInitiallyConsumed;
    }

    /** Consumes the change. */
    public final void a() {
        consumed = true;
    }

    public final void consume() {
        a();
    }

    /** Whether the change is consumed. */
    public final boolean c() {
        return consumed;
    }

    @Override
    public String toString() {
        return "PointerInputChange(id=" + a + ", position=" + Offset.xOf(c) + ", " + Offset.yOf(c) + ", pressed=" + d
                + ", consumed=" + consumed + ")";
    }
}
