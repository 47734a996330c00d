package unnamed;

import android.content.Context;

/** What a receiver registry registers its broadcast receiver with: the host's context. */
public class ReceiverHost {
    public final Context context;

    public ReceiverHost(Context context) {
        this.context = context;
    }
}
