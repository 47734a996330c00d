package unnamed;

/** A text input request of a holder's list, matched against the session that closes. */
public class Connection {
}
