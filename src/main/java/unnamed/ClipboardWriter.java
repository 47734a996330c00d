/*
 * Writes a ClipHolder's data to the system clipboard, and a null clip empties it.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

public final class ClipboardWriter implements ClipboardApi {
    public final ClipboardProvider clipboard;

    public ClipboardWriter(ClipboardProvider clipboard) {
        this.clipboard = clipboard;
    }

    @Override
    public void setClip(ClipHolder clip) {
        if (clip == null) {
            // clearPrimaryClip exists only from API 28, so older versions replace the clip with an
            // empty plain-text clip instead.
            if (Build.VERSION.SDK_INT >= 28) {
                this.clipboard.getClipboardManager().clearPrimaryClip();
            } else {
                this.clipboard.getClipboardManager().setPrimaryClip(ClipData.newPlainText("", ""));
            }
        } else {
            this.clipboard.getClipboardManager().setPrimaryClip(clip.data);
        }
    }
}
