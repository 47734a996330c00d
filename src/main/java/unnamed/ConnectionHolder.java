package unnamed;

/** The input connection an observer attaches to: an open subscription, or else the connection ref. */
public final class ConnectionHolder {
    public Subscription subscription;
    public ConnectionRef connectionRef;
}
