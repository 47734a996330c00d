package unnamed;

/** Padding values: start, top, end and bottom in dp (a scaffold's content also reads its inner padding as a SpacingSpec). */
public class PaddingValues extends SpacingSpec implements InnerPadding, InsetValues, ButtonPadding, ar3 {
    public static final PaddingValues ZERO = new PaddingValues(0F, 0F, 0F, 0F);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        super(0.0F, false);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The same padding on every side. */
    public PaddingValues(float all) {
        this(all, all, all, all);
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    /** The start padding (the left one in a left-to-right layout). */
    public float calculateStartPadding(Object layoutDirection) {
        return start;
    }

    /** The end padding (the right one in a left-to-right layout). */
    public float calculateEndPadding(Object layoutDirection) {
        return end;
    }

    /** The left padding in the given direction. */
    public float calculateLeftPadding(Object layoutDirection) {
        return isRtl(layoutDirection) ? end : start;
    }

    /** The right padding in the given direction. */
    public float calculateRightPadding(Object layoutDirection) {
        return isRtl(layoutDirection) ? start : end;
    }

    private static boolean isRtl(Object layoutDirection) {
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValues)) {
            return false;
        }
        PaddingValues that = (PaddingValues) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
