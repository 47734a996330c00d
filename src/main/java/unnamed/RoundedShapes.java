package unnamed;

/** Static functions that R8 gathered under this name; among them rounded-corner shapes. */
public class RoundedShapes {
    protected RoundedShapes() {
    }

    /** RoundedCornerShape(dp). */
    public static RoundedCornerShape rounded(float dp) {
        return RoundedCornerShape.dp(dp);
    }

    /** RoundedCornerShape(percent). */
    public static RoundedCornerShape roundedPercent(int percent) {
        return RoundedCornerShape.percent(percent);
    }
}
