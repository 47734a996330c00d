package unnamed;

/**
 * A window size class (androidx.window's WindowSizeClass): the breakpoints the window's width and
 * height reach, in dp (width 0, 600 or 840; height 0, 480 or 900).
 */
public final class q56 {
    /** The companion's marker the navigation code reads before comparing breakpoints. */
    public static final int c = 0;

    public final float minWidthDp;
    public final float minHeightDp;

    public q56(float minWidthDp, float minHeightDp) {
        this.minWidthDp = minWidthDp;
        this.minHeightDp = minHeightDp;
    }

    /** The size class of a window widthDp by heightDp. */
    public static q56 of(int widthDp, int heightDp) {
        float width = widthDp >= 840 ? 840f : widthDp >= 600 ? 600f : 0f;
        float height = heightDp >= 900 ? 900f : heightDp >= 480 ? 480f : 0f;
        return new q56(width, height);
    }
}
