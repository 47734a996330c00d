package unnamed;

/** A border stroke (width in dp and colour) under another name (see Border). */
public class BorderStyle extends Border {
    public BorderStyle(float width, long color) {
        super(width, color);
    }
}
