package unnamed;

/** A border stroke (width in dp and colour) under another name (see Border). */
public class BorderStyle extends Border {
    /** The bottom axis's label rotation (degrees) where a chart card takes one under this name. */
    public float i;

    public BorderStyle(float width, long color) {
        super(width, color);
    }
}
