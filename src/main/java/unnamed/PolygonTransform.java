package unnamed;

/**
 * Moves polygon vertices by a compose Matrix (a merged lambda; kind 18): the 4x4 column-major
 * values of the matrix, applied to x and y; the result is x and y packed as float bits.
 */
public final class PolygonTransform {
    public final int kind;
    public final float[] matrix;

    public PolygonTransform(int kind, float[] matrix) {
        this.kind = kind;
        this.matrix = matrix;
    }

    public long apply(float x, float y) {
        float nx = matrix[0] * x + matrix[4] * y + matrix[12];
        float ny = matrix[1] * x + matrix[5] * y + matrix[13];
        return ((long) Float.floatToRawIntBits(nx) << 32) | (Float.floatToRawIntBits(ny) & 0xffffffffL);
    }
}
