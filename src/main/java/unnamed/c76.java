package unnamed;

/** The billing logger's transport factory: the backend, the encoding and the runtime it was made with. */
public final class c76 {
    public EventBackend backend;
    public rj1 encoding;
    public Object runtime;
}
