package unnamed;

/** Static values and functions that R8 gathered under this name; among them rounded-corner shapes. */
public class Shapes {
    protected Shapes() {
    }

    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape circle = CIRCLE;
    public static final RoundedCornerShape ROUND = CIRCLE;
    public static final RoundedCornerShape rectangle = RoundedCornerShape.RECTANGLE;

    /** RoundedCornerShape(dp). */
    public static RoundedCornerShape rounded(float dp) {
        return RoundedCornerShape.dp(dp);
    }

    /** RoundedCornerShape(percent). */
    public static RoundedCornerShape roundedPercent(int percent) {
        return RoundedCornerShape.percent(percent);
    }
}
