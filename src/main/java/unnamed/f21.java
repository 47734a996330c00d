package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

/**
 * Combines a dead key (an accent) with the key typed after it, as a text field's key input does:
 * consume gives the code point to insert, or null while an accent waits for its letter.
 */
public final class f21 {
    private Integer deadKeyCode;

    public Integer consume(KeyEvent event) {
        int codePoint = event.getUnicodeChar();
        if ((codePoint & KeyCharacterMap.COMBINING_ACCENT) != 0) {
            deadKeyCode = codePoint & KeyCharacterMap.COMBINING_ACCENT_MASK;
            return null;
        }
        Integer dead = deadKeyCode;
        if (dead != null) {
            deadKeyCode = null;
            int combined = KeyCharacterMap.getDeadChar(dead, codePoint);
            return combined != 0 ? combined : codePoint;
        }
        return codePoint;
    }
}
