package unnamed;

import android.content.ClipData;

/** A clipboard entry (compose's ClipEntry): the platform ClipData it carries. */
public class ClipHolder {
    public final ClipData data;

    /** Where received content goes: turnOnHandler for ClipMode.TURN_ON, defaultHandler for any other mode. */
    public kz1 turnOnHandler;
    public kz1 defaultHandler;

    public ClipHolder(ClipData data) {
        this.data = data;
    }
}
