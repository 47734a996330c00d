package unnamed;

/** A pair whose second half yields its value on demand (value()). */
public final class Wrapper {
    public final Object first;
    public final Value second;

    public Wrapper(Object first, Value second) {
        this.first = first;
        this.second = second;
    }

    /** A value given on demand. */
    public interface Value {
        Object value();
    }
}
