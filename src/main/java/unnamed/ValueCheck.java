package unnamed;

/** A test on a value, run before the value is used. */
public interface ValueCheck {
    boolean prepare(Object value);
}
