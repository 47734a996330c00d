package unnamed;

/** A border stroke under another name (see o30): width in dp and colour. */
public class BorderStroke extends o30 {
    public BorderStroke(float width, long color) {
        super(width, color);
    }

    /** BorderStroke(width, color), taking the colour first. */
    public static Border create(long color, float width) {
        return new Border(width, color);
    }
}
