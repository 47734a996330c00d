package unnamed;

/** The sp helper under the name the budget widget calls it by (see MathUtils.sp): a packed TextUnit long. */
public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return MathUtils.sp(value);
    }
}
