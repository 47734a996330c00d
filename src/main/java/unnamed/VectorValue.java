package unnamed;

/**
 * An animation vector (compose's AnimationVector): the value of an animation in float components,
 * as its type converter gives it; Vector1 to Vector4 hold one to four.
 */
public abstract class VectorValue {
    protected final float[] values;

    protected VectorValue(float... values) {
        this.values = values;
    }

    /** How many components the vector has. */
    public final int size() {
        return values.length;
    }

    public final float get(int index) {
        return values[index];
    }

    public final void set(int index, float value) {
        values[index] = value;
    }

    /** Sets every component to 0. */
    public final void reset() {
        java.util.Arrays.fill(values, 0.0F);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && java.util.Arrays.equals(values, ((VectorValue) other).values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values);
    }
}
