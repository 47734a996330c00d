package unnamed;

/** Static values that R8 gathered under this name; among them default shapes. */
public class ShapeDefaults {
    protected ShapeDefaults() {
    }

    /** RectangleShape. */
    public static final RoundedCornerShape RECTANGLE = RoundedCornerShape.RECTANGLE;
    /** The default shape: the rectangle. */
    public static final RoundedCornerShape a = RECTANGLE;
}
