package unnamed;

/** A listener or function object: a marker type that adds no members (measure policies, callbacks). */
public interface Listener {
}
