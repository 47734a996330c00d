package unnamed;

/** A width and a height, the two halves of compose's packed Size. */
public final class Size {
    public final float width;
    public final float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
