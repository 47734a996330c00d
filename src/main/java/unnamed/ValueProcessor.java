package unnamed;

/** Turns a value into another. */
public interface ValueProcessor {
    Object process(Object value);
}
