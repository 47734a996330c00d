package unnamed;

/** The owner of a composition's nodes as the host of text input sessions. */
public interface SessionNode {
}
