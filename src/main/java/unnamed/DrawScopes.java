package unnamed;

/** Draw calls (DrawScope.drawPath with its defaults) under their shrunk names; drawing is the renderer's, so they draw nothing. */
public final class DrawScopes {
    private DrawScopes() {
    }

    /** drawPath(path, brush, alpha, style). */
    public static void A(pm2 scope, re path, e60 brush, float alpha, Object style, int mask) {
    }

    /** drawPath(path, color, style). */
    public static void T0(pm2 scope, re path, long color, Object style, int mask) {
    }
}
