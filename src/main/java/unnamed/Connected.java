package unnamed;

/** The met state of a connection or constraint. */
public final class Connected implements ConnectionState {
    public static final Connected INSTANCE = new Connected();

    private Connected() {
    }

    @Override
    public String toString() {
        return "Connected";
    }
}
