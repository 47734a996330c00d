package unnamed;

/** Static functions that R8 gathered under this name; among them hash steps of data classes. */
public class qn2 {
    protected qn2() {
    }

    /** Hash step of a double field: (result + hash(value)) * multiplier. */
    public static int e(double value, int result, int multiplier) {
        return (result + Double.hashCode(value)) * multiplier;
    }
}
