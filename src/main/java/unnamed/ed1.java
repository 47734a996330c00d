package unnamed;

/**
 * A draw scope (compose's DrawScope) under its shrunk name: g() its size, n0() its centre (packed),
 * F turns dp into px. Drawing is compose-ui's renderer's, so K0 and K draw nothing.
 */
public interface ed1 {
    long g();

    long n0();

    float F(float dp);

    /** drawRect(brush, topLeft, size, alpha, style) with its defaults. */
    static void K0(ed1 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawCircle(color, radius, center, style) with its defaults. */
    static void K(ed1 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }
}
