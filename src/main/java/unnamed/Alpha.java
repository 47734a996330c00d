package unnamed;

/** A float value in a box (the BaselineShift multiplier that the text savers save and restore). */
public final class Alpha {
    public final float value;

    public Alpha(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alpha && Float.compare(((Alpha) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
