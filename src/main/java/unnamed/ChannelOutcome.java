package unnamed;

/**
 * The result of a channel operation (kotlinx ChannelResult), boxed: holder is the value received,
 * or a ChannelResultState when the operation failed or the channel was closed.
 */
public final class ChannelOutcome {
    public final Object holder;

    public ChannelOutcome(Object holder) {
        this.holder = holder;
    }

    public boolean isSuccess() {
        return !(holder instanceof ChannelResultState);
    }

    /** The value, or null when the operation did not succeed. */
    public Object getOrNull() {
        return isSuccess() ? holder : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChannelOutcome && java.util.Objects.equals(holder, ((ChannelOutcome) other).holder);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(holder);
    }

    @Override
    public String toString() {
        return isSuccess() ? "Value(" + holder + ")" : holder.toString();
    }
}
