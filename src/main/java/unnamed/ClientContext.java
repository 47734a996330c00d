package unnamed;

/**
 * The billing logger's client context message: the count and the duration (ms, 0 = not set) sent
 * with each logged event. toBuilder() copies it into a builder; the static setters write a
 * builder's message.
 */
public final class ClientContext {
    public int count;
    public long durationMillis;

    public ContextBuilder toBuilder() {
        return new ContextBuilderImpl(this);
    }

    public static void setCount(ClientContext message, int count) {
        message.count = count;
    }

    public static void setDurationMillis(ClientContext message, long durationMillis) {
        message.durationMillis = durationMillis;
    }

    public ClientContext copy() {
        ClientContext copy = new ClientContext();
        copy.count = count;
        copy.durationMillis = durationMillis;
        return copy;
    }

    @Override
    public String toString() {
        return "ClientContext(count=" + count + ", durationMillis=" + durationMillis + ")";
    }
}
