package unnamed;

/** The rounded corner shape factories under this name: a is the circle (50 %). */
public abstract class vl4 {
    public static final RoundedCornerShape a = RoundedCornerShape.CIRCLE;

    /** RoundedCornerShape(size.dp). */
    public static RoundedCornerShape b(float size) {
        return RoundedCornerShape.dp(size);
    }

    /** RoundedCornerShape(percent). */
    public static RoundedCornerShape a(int percent) {
        return RoundedCornerShape.percent(percent);
    }
}
