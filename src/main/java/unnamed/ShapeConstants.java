package unnamed;

/** Shape constants: the rectangle (background's default shape). */
public abstract class ShapeConstants {
    public static final RoundedCornerShape RECTANGLE = RoundedCornerShape.RECTANGLE;
}
