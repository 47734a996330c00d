package unnamed;

import android.content.ClipboardManager;

/** Gives the platform clipboard. */
public interface ClipboardProvider {
    ClipboardManager getClipboardManager();
}
