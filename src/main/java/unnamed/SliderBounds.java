package unnamed;

import java.util.Arrays;

/** Two int arrays (saved bounds restored by ValueMapper kind 11): the starts and the ends. */
public final class SliderBounds {
    public final int[] starts;
    public final int[] ends;

    public SliderBounds(int[] starts, int[] ends) {
        this.starts = starts;
        this.ends = ends;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SliderBounds && Arrays.equals(((SliderBounds) other).starts, starts)
                && Arrays.equals(((SliderBounds) other).ends, ends);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(starts) * 31 + Arrays.hashCode(ends);
    }
}
