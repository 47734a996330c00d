package unnamed;

/** A text input connection of a holder's requests (ConnectionRef is one), matched against the one that closes. */
public class Connection {
}
