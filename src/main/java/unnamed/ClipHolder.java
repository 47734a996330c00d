package unnamed;

import android.content.ClipData;

/** A clipboard entry (compose's ClipEntry): the platform ClipData it carries. */
public class ClipHolder {
    public final ClipData data;

    public ClipHolder(ClipData data) {
        this.data = data;
    }
}
