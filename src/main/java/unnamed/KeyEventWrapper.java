package unnamed;

import android.view.KeyEvent;

/** A key event as the key-input modifiers hand it on (compose's KeyEvent): the Android event it wraps. */
public final class KeyEventWrapper {
    public final KeyEvent nativeEvent;
    /** nativeEvent, under the name other handlers read. */
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
        this.event = nativeEvent;
    }
}
