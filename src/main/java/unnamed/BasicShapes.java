package unnamed;

/** The basic shapes under this name: rectangle is RectangleShape. */
public final class BasicShapes {
    public static final RoundedCornerShape rectangle = RoundedCornerShape.RECTANGLE;

    private BasicShapes() {
    }
}
