package unnamed;

/** A compose Matrix boxed as an object: values holds the 4x4 matrix, column-major, as compose keeps it. */
public final class MatrixValue {
    public final float[] values;

    public MatrixValue(float[] values) {
        this.values = values;
    }

    public MatrixValue() {
        this(new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f});
    }
}
