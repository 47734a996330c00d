package unnamed;

/** A value kept as a float array (a 4x4 transform matrix in row order by default). */
public final class FloatArrayHolder {
    public final float[] values;

    public FloatArrayHolder(float[] values) {
        this.values = values;
    }

    public FloatArrayHolder() {
        this(new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f});
    }
}
