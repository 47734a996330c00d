package unnamed;

/** A session or stream a provider opened at a start position. */
public interface OpenedSession {
}
