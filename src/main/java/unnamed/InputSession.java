package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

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
    /** The view the keyboard's input goes to, once the session is attached to one. */
    public Object view;

    public InputSession(Service service, Platform platform) {
        this.service = service;
        this.platform = platform;
    }

    /** The keyboard (InputMethodManager) of the session's view. */
    public InputMethodManager inputMethodManager() {
        return (InputMethodManager) ((View) view).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** The manager that starts stylus handwriting on the session's view: its keyboard. */
    public InputMethodManager handwritingManager() {
        return inputMethodManager();
    }

    /** Makes the keyboard start its input on the session's view afresh (the text changed from outside). */
    public void refresh() {
        inputMethodManager().restartInput((View) view);
    }
}
