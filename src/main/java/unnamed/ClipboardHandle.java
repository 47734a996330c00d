package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The clipboard the composition reads (UiLocals.LocalClipboard): puts text on the system clipboard. */
public final class ClipboardHandle {
    public final ClipboardManager manager;

    public ClipboardHandle(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setText(String text) {
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText(text, text));
        }
    }
}
