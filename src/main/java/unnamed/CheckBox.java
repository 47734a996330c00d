package unnamed;

/**
 * ripple(bounded, radius, color, ...) under this name: a ripple indication's values (drawing it is
 * compose-ui's). defaults is the defaults mask.
 */
public final class CheckBox {
    public final boolean bounded;
    public final float radius;
    public final long color;

    private CheckBox(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    public static CheckBox ripple(boolean bounded, float radius, long color, Object colorProducer, int defaults) {
        return new CheckBox(bounded, radius, color);
    }
}
