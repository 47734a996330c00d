package unnamed;

/**
 * A ripple indication (material3's ripple(bounded, radius, color)): what a press shows. Its drawing is
 * compose-ui's and is not rebuilt; the clickable keeps it.
 */
public final class RippleIndication implements SurfaceBorder {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleIndication(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
