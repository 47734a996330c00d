package unnamed;

import android.content.Context;

/** A share request bound to the context that starts it. */
public final class ShareIntent {
    public final Context context;
    public final ShareRequest request;

    public ShareIntent(Context context, ShareRequest request) {
        this.context = context;
        this.request = request;
    }
}
