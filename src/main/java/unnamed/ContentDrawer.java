/*
 * Callback interface that draws content from an lm0 scope, an un0 composer and a change mask. It
 * also offers a static helper that passes every argument straight on to Cards.surface.
 */
package unnamed;

public interface ContentDrawer {
    void draw(lm0 scope, un0 composer, int changed);

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, ...): see Cards.surface. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Cards.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
