package unnamed;

/** A border stroke (BorderStroke(width, color)): its width in dp and its colour. */
public class o30 {
    public final float width;
    public final long color;

    public o30(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
