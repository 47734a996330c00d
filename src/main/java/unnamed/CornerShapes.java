package unnamed;

/** Static functions that R8 gathered under this name; among them rounded-corner shapes. */
public class CornerShapes {
    protected CornerShapes() {
    }

    /** RoundedCornerShape(dp). */
    public static RoundedCornerShape rounded(float dp) {
        return RoundedCornerShape.dp(dp);
    }
}
