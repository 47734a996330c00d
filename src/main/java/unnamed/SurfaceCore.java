package unnamed;

/** Static functions that R8 gathered under this name; among them card and surface composables. */
public class SurfaceCore {
    protected SurfaceCore() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, ...): see Cards.surface. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Cards.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
