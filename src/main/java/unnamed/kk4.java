package unnamed;

/** Ripple factory functions. */
public final class kk4 {
    private kk4() {
    }

    /** ripple(bounded, radius, color, colorProducer) with defaults: mask bit 0 bounded true, 1 radius unspecified, 2 colour unspecified. */
    public static zk4 a(boolean bounded, float radius, long color, Object colorProducer, int mask) {
        return new zk4((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius,
                (mask & 4) != 0 ? Color2.UNSPECIFIED : color);
    }
}
