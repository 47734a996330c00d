package unnamed;

import android.content.ClipData;

/** A paste into a text field: the clip taken from the clipboard. */
public final class PasteEvent {
    public final ClipData clip;

    public PasteEvent(ClipData clip) {
        this.clip = clip;
    }
}
