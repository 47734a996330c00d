package unnamed;

/** An axis position class an axis does not take. */
public final class UnsupportedIconException extends IllegalArgumentException {
    public UnsupportedIconException(Class type) {
        super("Unexpected position: " + type.getName());
    }
}
