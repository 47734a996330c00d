package unnamed;

import android.view.KeyEvent;

/**
 * Hardware keys as compose packs them (Key: the Android key code in the high 32 bits) and their comparison,
 * as CaseDispatchFunction kind 6's key handler reads them. The letter keys are read from their names.
 */
public final class KeyCodes {
    public static final long KEY_TYPE_D = toKey(KeyEvent.KEYCODE_D);
    public static final long KEY_TYPE_E = toKey(KeyEvent.KEYCODE_E);
    public static final long KEY_TYPE_F = toKey(KeyEvent.KEYCODE_F);
    public static final long KEY_TYPE_G = toKey(KeyEvent.KEYCODE_G);
    public static final long KEY_TYPE_P = toKey(KeyEvent.KEYCODE_P);

    private KeyCodes() {
    }

    /** Key(nativeKeyCode): compose-ui's packing. */
    public static long toKey(int keyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(keyCode);
    }

    /** Whether two packed keys are the same key. */
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
