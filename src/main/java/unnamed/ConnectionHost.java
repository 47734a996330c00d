package unnamed;

/** The owner of a text input session's close state. */
public final class ConnectionHost {
    public final CloseState state;

    public ConnectionHost(CloseState state) {
        this.state = state;
    }
}
