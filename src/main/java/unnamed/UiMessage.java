package unnamed;

/** An event for the screen: show this message (e.g. in the message bar). */
public final class UiMessage {
    public final String message;

    public UiMessage(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof UiMessage && java.util.Objects.equals(message, ((UiMessage) other).message);
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "UiMessage(message=" + message + ")";
    }
}
