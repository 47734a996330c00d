package unnamed;

/** A bar of an animated bar row (the selected tab's indicator): its offset and width in dp. */
public final class BarItem {
    public final float offset;
    public final float width;

    public BarItem(float offset, float width) {
        this.offset = offset;
        this.width = width;
    }
}
