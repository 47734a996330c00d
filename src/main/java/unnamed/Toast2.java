package unnamed;

/** Static values that R8 gathered under this name; among them cached icons. */
public class Toast2 {
    protected Toast2() {
    }

    /** An icon built on first use and kept here. */
    public static ImageVector trendingUp;
}
