package unnamed;

/** One corner's size as a rounded shape's saver lists it (ComposeFunction2 kind 27). */
public final class CornerValue {
    public final float size;

    public CornerValue(float size) {
        this.size = size;
    }
}
