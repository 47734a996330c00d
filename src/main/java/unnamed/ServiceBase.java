package unnamed;

/** A base class without members of its own; subclasses extend it as a shared supertype. */
public abstract class ServiceBase {
    public ServiceBase() {
    }
}
