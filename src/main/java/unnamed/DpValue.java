package unnamed;

/** A Dp boxed as an object (field value, in dp). */
public class DpValue extends CornerSize {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp equality (NaN, the unspecified Dp, equals itself). */
    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
