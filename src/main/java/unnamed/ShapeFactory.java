package unnamed;

/** Static values and functions that R8 gathered under this name; among them rounded-corner shapes. */
public class ShapeFactory {
    protected ShapeFactory() {
    }

    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CIRCLE;

    /** RoundedCornerShape(dp). */
    public static RoundedCornerShape rounded(float dp) {
        return RoundedCornerShape.dp(dp);
    }

    /** RoundedCornerShape(percent). */
    public static RoundedCornerShape percent(int percent) {
        return RoundedCornerShape.percent(percent);
    }
}
