package unnamed;

/** ripple(bounded, radius, color) as the keypad's delete key asks for it (defaults: bounded, unspecified radius and colour). */
public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    public static SurfaceBorder surfaceBorder(boolean bounded, float radius, long color, Object rippleConfiguration, int defaults) {
        return new RippleIndication((defaults & 1) != 0 || bounded, radius, color);
    }
}
