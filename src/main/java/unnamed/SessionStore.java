package unnamed;

/** The store a session factory hands to each session it makes. */
public interface SessionStore {
}
