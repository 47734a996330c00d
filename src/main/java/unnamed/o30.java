package unnamed;

/** A border stroke (BorderStroke(width, color)): its width in dp and its colour; a and b are the width and the solid brush. */
public class o30 {
    public final float width;
    public final long color;
    public final float a;
    public final n35 b;

    public o30(float width, long color) {
        this.width = width;
        this.color = color;
        this.a = width;
        this.b = new n35(color);
    }
}
