package unnamed;

/**
 * A painter of an image bitmap (compose's BitmapPainter): the image, its size packed as
 * (width << 32) | height, and g its filter quality.
 */
public final class z20 {
    public final yd image;
    public final long size;
    public int g;

    public z20(yd image, long size) {
        this.image = image;
        this.size = size;
    }

    public int getWidth() {
        return (int) (size >> 32);
    }

    public int getHeight() {
        return (int) size;
    }
}
