package unnamed;

/** A measured child as a plain value: its size, and where it was last placed. */
public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "Placeable(" + width + " x " + height + " at " + x + ", " + y + ')';
    }
}
