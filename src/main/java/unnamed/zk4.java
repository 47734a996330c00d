package unnamed;

/** A ripple indication (ripple(bounded, radius, color)): kept values only, as drawing is not done. */
public final class zk4 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public zk4(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
