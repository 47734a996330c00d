package unnamed;

import java.util.Objects;

/**
 * An event a screen hands to its event sink: with a message, one to show (as UiMessage carries);
 * without one (message null), that the screen is about to open another one.
 */
public final class NavigateEvent {
    public final String message;

    public NavigateEvent(String message) {
        this.message = message;
    }

    public NavigateEvent() {
        this(null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavigateEvent && Objects.equals(((NavigateEvent) other).message, message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "NavigateEvent(message=" + message + ")";
    }
}
