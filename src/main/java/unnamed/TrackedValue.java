package unnamed;

/** A value tracked by key: current the key it holds, target what its update applies to, registration the one to release. */
public final class TrackedValue {
    public Object current;
    public Object target;
    public Registration registration;
}
