package unnamed;

/** The default spring: damping ratio 1 (no bounce), stiffness 1500 (medium), no visibility threshold. */
public final class SpringDefaults {
    public static final Spring defaultSpring = new Spring(1.0F, 1500.0F, null);

    private SpringDefaults() {
    }
}
