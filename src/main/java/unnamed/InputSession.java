package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A text field's session with the keyboard (compose's TextInputSession): the input service whose
 * current session it may be, and the platform side that is told where the focused text stands.
 */
public final class InputSession {
    /** The text input service (compose's TextInputService): the session that is current, if any. */
    public static final class Service {
        public final AtomicReference<InputSession> currentSession = new AtomicReference<>();
    }

    /** The platform's text input (compose's PlatformTextInputService) as the session tells it the focused rectangle. */
    public interface Platform {
        void notifyFocusedRect(Bounds rect);
    }

    public final Service service;
    public final Platform platform;

    public InputSession(Service service, Platform platform) {
        this.service = service;
        this.platform = platform;
    }
}
