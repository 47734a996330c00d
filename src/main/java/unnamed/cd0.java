package unnamed;

/** The failed channel result of a closed channel, with the cause it was closed with (may be null). */
public final class cd0 extends ChannelResultState {
    public final Throwable cause;

    public cd0(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cd0 && yh2.q(cause, ((cd0) other).cause);
    }

    @Override
    public int hashCode() {
        return cause != null ? cause.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "Closed(" + cause + ")";
    }
}
