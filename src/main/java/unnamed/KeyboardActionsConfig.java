package unnamed;

/**
 * A text field's keyboard actions (compose's KeyboardActions): what the IME's done action runs. The
 * defaults constructor (onDone, onGo, mask) leaves the other IME actions unset.
 */
public final class KeyboardActionsConfig {
    public final Object onDone;
    public final Object onGo;

    public KeyboardActionsConfig(Object onDone, Object onGo, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onGo = (mask & 2) != 0 ? null : onGo;
    }
}
